// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/** Plays Forge loading one mod on the client, then prints what the mod registered. */
public class Loader {
	private static String activeModId;
	private static Object mod;

	public static String activeModId() { return activeModId; }

	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(b -> System.out.println("block " + b.getRegistryName()));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(i -> System.out.println("item " + i.getRegistryName()));
		for (EntityEntry e : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + e.getRegistryName() + " id " + e.networkId + " egg " + e.eggPrimary + " " + e.eggSecondary);
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry s : biome.getSpawnableList(EnumCreatureType.MONSTER))
				System.out.println("spawn " + entityName(s.entityClass()) + " in " + biome.name + " weight " + s.weight() + " group " + s.minGroupCount() + "-" + s.maxGroupCount());
		FluidRegistry.FLUIDS.values().forEach(f -> System.out.println("fluid " + f.fluidName + (FluidRegistry.BUCKETS.contains(f) ? " with bucket" : "")));
		GameRegistry.SMELTING.forEach(s -> System.out.println("smelting " + name(s.input()) + " -> " + name(s.output()) + " xp " + s.xp()));
		LootTableList.REGISTERED.forEach(l -> System.out.println("loot table " + l));
		DimensionManager.DIMENSIONS.forEach((id, d) -> System.out.println("dimension " + id + " " + d.name));
		RenderingRegistry.FACTORIES.forEach((c, f) -> System.out.println("renderer for " + entityName(c) + ": " + f.createRenderFor(new RenderManager()).getClass().getSuperclass().getSimpleName()));
		ModelLoader.ITEM_MODELS.forEach((i, m) -> System.out.println("model " + i.getRegistryName() + " -> " + m));
		ModelLoader.MESH_DEFINITIONS.forEach((i, m) -> System.out.println("item mesh " + i.getRegistryName() + " -> " + m.func_178113_a(new ItemStack(i, 1))));
		ModelLoader.STATE_MAPPERS.forEach((b, m) -> System.out.println("block states " + b.getRegistryName() + " -> " + m.getModelFor(b.func_176223_P())));
		ModelBakery.ITEM_VARIANTS.keySet().forEach(i -> System.out.println("item variants " + i.getRegistryName()));
		OBJLoader.INSTANCE.domains.forEach(d -> System.out.println("obj domain " + d));
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("creative tab " + tab.label + " icon " + name(tab.func_78016_d()));
	}

	/** Loads the mod once, as Forge does on the client; later calls do nothing. */
	public static synchronized void load(String modClassName) throws Exception {
		if (mod != null)
			return;
		// Forge finds mod classes by scanning for the Mod annotation; here the one class is named
		// by the caller.
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = modClasses(modClass);
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
		}
		runPhase(new FMLPreInitializationEvent(new ASMDataTable(classes)));
		// Only blocks, items and entities get registry events here; Forge fires them for every
		// registry, such as biomes, potions and sounds.
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		runPhase(new FMLInitializationEvent());
		runPhase(new FMLPostInitializationEvent());
		// Forge fires this only when a server starts, not as a loading phase.
		runPhase(new FMLServerStartingEvent());
	}

	private static void runPhase(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Fires the registry event, then fills the object holders of the registry's type. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only annotated static fields are filled; Forge also fills the public static
				// final fields of classes that carry ObjectHolder.
				if (holder != null && Modifier.isStatic(field.getModifiers()) && field.getType().isAssignableFrom(type)) {
					Class.forName(c.getName());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
				}
			}
	}

	/** The classes under the mod class's package in its code source, a folder or a jar. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path source = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String prefix = modClass.getPackageName().replace('.', '/') + "/";
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(source)) {
			try (Stream<Path> files = Files.walk(source.resolve(prefix))) {
				files.forEach(p -> names.add(source.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(source.toFile())) {
				jar.stream().forEach(e -> names.add(e.getName()));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		// Only classes under the mod class's package count; Forge's scan covers every class in the
		// mod file.
		for (String name : names.stream().filter(n -> n.startsWith(prefix) && n.endsWith(".class")).sorted().toList())
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	private static String name(ItemStack stack) { return String.valueOf(stack.func_77973_b().getRegistryName()); }

	private static String entityName(Class<?> entityClass) {
		return ForgeRegistries.ENTITIES.getValuesCollection().stream().filter(e -> e.entityClass == entityClass).map(e -> e.getRegistryName().toString())
				.findFirst().orElse(entityClass.getName());
	}
}
