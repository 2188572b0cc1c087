/*
 * Loads the mod once, then checks its content against Forge's registries and against small worlds
 * built in the test. The checks cover registry names, element order, object holders, the creative
 * tab, ore generation in errfault, block behaviour, smelting, tool and sword procedures, mobs, the
 * fluid, armour, the loot table, client models and the dimension. Helpers build worlds, collect
 * registry names, compare active potion effects and capture printed output. Most tests read static
 * fields that Forge fills during loading, so they depend on loadTheMod having run first; each test
 * builds its own worlds.
 */
package net.mcreator.glitched_swords_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlitchedSwordsModTest {

	/**
	 * Domain prefix of every registry name the mod owns.
	 */
	static final String MOD = "glitched_swords_mod:";
	/**
	 * The six block paths. Each block also has an item of the same name, which the registration
	 * test folds into the item set.
	 */
	static final List<String> BLOCKS = List.of("glitchblock", "glitchdirtblock", "glitchleaf", "glitchwood", "glitchiumoreblock", "glitchywater");

	@BeforeAll
	static void loadTheMod() throws Exception {
		// Runs once before any test; the registries, element list and object holders it fills are
		// shared by all tests.
		Loader.load(glitched_swords_mod.class.getName());
	}

	static World world(int dimension) {
		// The provider's type is null, so only the dimension id set below tells apart the worlds
		// built here.
		WorldProvider provider = new WorldProvider() {
			@Override
			public DimensionType getDimensionType() {
				return null;
			}
		};
		provider.setDimension(dimension);
		return new World(provider);
	}

	static Set<String> names(Iterable<? extends IForgeRegistryEntry<?>> entries) {
		// A TreeSet drops duplicate names and keeps failure messages sorted; set equality itself
		// ignores order.
		Set<String> names = new TreeSet<>();
		entries.forEach(e -> names.add(e.getRegistryName().toString()));
		return names;
	}

	static Set<String> inDomain(String... paths) {
		// Set.of throws on duplicate paths. The result is a mutable TreeSet, so callers can add
		// more names to it.
		return Set.of(paths).stream().map(p -> MOD + p).collect(Collectors.toCollection(TreeSet::new));
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		// Duration and amplifier are compared exactly, so callers check right after the effect is
		// given and before any tick counts it down. A missing effect fails with the potion's name.
		PotionEffect effect = entity.getActivePotionEffect(potion);
		assertNotNull(effect, potion.name);
		assertEquals(duration, effect.duration, potion.name);
		assertEquals(amplifier, effect.amplifier, potion.name);
	}

	/** Runs the action and returns what it printed on standard error, or on standard output. */
	static String captured(boolean err, Runnable action) {
		// The original stream is kept so that the finally block restores it even when the action
		// throws, leaving later output untouched.
		PrintStream original = err ? System.err : System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush makes printed lines reach the buffer without an explicit flush.
		PrintStream capture = new PrintStream(out, true);
		if (err)
			System.setErr(capture);
		else
			System.setOut(capture);
		try {
			action.run();
		} finally {
			if (err)
				System.setErr(original);
			else
				System.setOut(original);
		}
		return out.toString(StandardCharsets.UTF_8);
	}

	static EntityPlayer holdAndUpdate(Item item, EntityEquipmentSlot slot) {
		// Puts one stack in the given slot of a new overworld player and runs a single inventory
		// update on it, with selected true only for the main hand. For an off-hand stack the main
		// hand stays empty, so a main-hand check like the wonderer's sword's finds nothing.
		World world = world(0);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(item, 1);
		player.func_184201_a(slot, stack);
		item.func_77663_a(stack, world, player, 0, slot == EntityEquipmentSlot.MAINHAND);
		return player;
	}

	@Test
	void loadingRegistersEverythingInOrderAndFillsEveryObjectHolder() throws Exception {
		assertEquals(inDomain(BLOCKS.toArray(new String[0])), names(ForgeRegistries.BLOCKS.getValuesCollection()));
		Set<String> items = inDomain("glitchiumarmorhelmet", "glitchiumarmorbody", "glitchiumarmorlegs", "glitchiumarmorboots", "glitchiumhoe",
				"glitchiumpickaxe", "glitchiumshovel", "glitchedsword", "thewonderessword", "glitchiumsword1", "glitchiumingot");
		items.addAll(names(ForgeRegistries.BLOCKS.getValuesCollection()));
		// The item registry must hold the eleven items plus one item per block, and nothing else.
		assertEquals(items, names(ForgeRegistries.ITEMS.getValuesCollection()));
		// Seventeen is eleven items plus six block items; a smaller size would mean a block item
		// shares a name with one of the eleven.
		assertEquals(17, items.size());

		// Each entity is compared as one string of registry name, network id and both egg colours,
		// so a change to any of these fails the test.
		Set<String> entities = ForgeRegistries.ENTITIES.getValuesCollection().stream()
				.map(e -> e.getRegistryName() + " " + e.networkId + " " + e.eggPrimary + " " + e.eggSecondary).collect(Collectors.toSet());
		assertEquals(Set.of(MOD + "glitch 1 -3407668 -65536", MOD + "glitchyskeleton 3 -65485 -16777216", MOD + "thewonderer 5 -6749953 -16777216"), entities);

		List<Elementsglitched_swords_mod.ModElement> elements = glitched_swords_mod.instance.elements.getElements();
		assertEquals(31, elements.size());
		// Only neighbours are compared, so equal sortids are allowed; Collections.sort is stable
		// and keeps discovery order among them.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements run in sortid order");

		for (Class<?> c : List.of(MCreatorGlitchBlock.class, MCreatorGlitchDirtBlock.class, MCreatorGlitchLeaf.class, MCreatorGlitchWood.class,
				MCreatorGlitchiumOreBlock.class, MCreatorGlitchyWater.class, MCreatorGlitchiumArmor.class, MCreatorGlitchiumHoe.class,
				MCreatorGlitchiumPickaxe.class, MCreatorGlitchiumShovel.class, MCreatorGlitchedSword.class, MCreatorTheWonderesSword.class,
				MCreatorGlitchiumSword1.class, MCreatorGlitchiumIngot.class))
			for (Field field : c.getDeclaredFields()) {
				// Each ObjectHolder field is static and is read with a null receiver; the registry
				// name of its value must equal the annotation's text. A holder left null fails
				// with a NullPointerException before the assertion runs.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					assertEquals(holder.value(), String.valueOf(((IForgeRegistryEntry<?>) field.get(null)).getRegistryName()), field.toString());
			}
	}

	@Test
	void creativeTabShowsTheGlitchedSwordAndHoldsTheModsBlocksAndItems() {
		CreativeTabs tab = MCreatorGlitchedSwordsMod.tab;
		assertEquals("tabglitchedswordsmod", tab.label);
		// The icon is compared by item identity with the glitched sword.
		assertSame(MCreatorGlitchedSword.item, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// The glitchy water item and block are the only entries allowed outside this tab.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != MCreatorGlitchyWater.item)
				assertSame(tab, item.getCreativeTab(), item.getRegistryName().toString());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block != MCreatorGlitchyWater.block)
				assertSame(tab, block.creativeTab, block.getRegistryName().toString());
	}

	/** A world whose blocks near chunk (1, 2) are netherrack, nether wart and glitch dirt in turn. */
	static World netherWorld(WorldProvider provider) {
		World world = new World(provider);
		// The pattern index is (x + y + z) mod 3, where 0 and 1 pick the first two blocks and 2
		// picks glitch dirt. At (8, 0, 24) the sum is 32, so the index is 2 and the block is
		// glitch dirt.
		IBlockState[] pattern = { Blocks.field_150424_aL.func_176223_P(), Blocks.field_189878_dg.func_176223_P(), MCreatorGlitchDirtBlock.block.func_176223_P() };
		// The ranges cover chunk (1, 2), which is x 16 to 31 and z 32 to 47, plus eight blocks on
		// each side, at heights 0 to 179.
		for (int x = 8; x < 40; x++)
			for (int y = 0; y < 180; y++)
				for (int z = 24; z < 56; z++)
					world.setBlockState(new BlockPos(x, y, z), pattern[(x + y + z) % 3]);
		return world;
	}

	@Test
	void glitchBlocksGenerateOnlyInErrFaultOnlyInNetherBlocksWithinTheChunk() throws Exception {
		World errFault = netherWorld(DimensionManager.createProviderFor(MCreatorErrFaultDimension.DIMID));
		// The element registry multiplies the chunk coordinates (1, 2) by 16, giving the block
		// origin (16, 32).
		GameRegistry.generateWorld(1, 2, errFault, null, null);
		List<BlockPos> glitched = errFault.blocks.entrySet().stream().filter(e -> e.getValue().func_177230_c() == MCreatorGlitchBlock.block)
				.map(e -> e.getKey()).toList();
		assertFalse(glitched.isEmpty());
		for (BlockPos pos : glitched) {
			// Index 2 is glitch dirt, which must never turn into a glitch block.
			assertNotEquals(2, (pos.x() + pos.y() + pos.z()) % 3, "only netherrack and nether wart are replaced");
			// The bounds allow two blocks past each chunk edge: 16 - 2 = 14, 31 + 2 = 33, 32 - 2 =
			// 30 and 47 + 2 = 49.
			assertTrue(pos.x() >= 14 && pos.x() <= 33 && pos.z() >= 30 && pos.z() <= 49, "within the chunk's reach: " + pos);
		}

		// The same layout in dimension 0 must get no glitch blocks, so generation depends on the
		// dimension id.
		World overworld = netherWorld(world(0).field_73011_w);
		GameRegistry.generateWorld(1, 2, overworld, null, null);
		assertTrue(overworld.blocks.values().stream().noneMatch(s -> s.func_177230_c() == MCreatorGlitchBlock.block));
	}

	@Test
	void glitchWoodFacesRotatesStoresMetaAndBurns() {
		Block wood = MCreatorGlitchWood.block;
		PropertyDirection facing = MCreatorGlitchWood.BlockCustom.FACING;
		// Indexed by face ordinal in EnumFacing order DOWN, UP, NORTH, SOUTH, WEST, EAST. A click
		// on the top or bottom gives SOUTH, a click on north or south gives EAST, and a click on
		// west or east gives UP.
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (EnumFacing face : EnumFacing.values()) {
			assertEquals(placed[face.ordinal()], wood.func_180642_a(null, new BlockPos(0, 0, 0), face, 0, 0, 0, 0, null).func_177229_b(facing), face.name());
			assertTrue(wood.isFlammable(null, new BlockPos(0, 0, 0), face));
			// Metadata equals the facing's ordinal, and a round trip from state to metadata and
			// back must give the same state for all six faces.
			IBlockState state = wood.func_176203_a(face.ordinal());
			assertEquals(face, state.func_177229_b(facing));
			assertEquals(face.ordinal(), wood.func_176201_c(state));
			assertEquals(state, wood.func_176203_a(wood.func_176201_c(state)));
			// A half turn leaves every facing unchanged.
			assertEquals(state, wood.func_185499_a(state, Rotation.CLOCKWISE_180));
		}
		IBlockState east = wood.func_176203_a(EnumFacing.EAST.ordinal());
		// Quarter turns are checked case by case: EAST clockwise and WEST counter-clockwise both
		// give UP, DOWN clockwise gives WEST, and NORTH clockwise stays NORTH.
		assertEquals(EnumFacing.UP, wood.func_185499_a(east, Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(EnumFacing.UP, wood.func_185499_a(wood.func_176203_a(EnumFacing.WEST.ordinal()), Rotation.COUNTERCLOCKWISE_90).func_177229_b(facing));
		assertEquals(EnumFacing.WEST, wood.func_185499_a(wood.func_176203_a(EnumFacing.DOWN.ordinal()), Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(EnumFacing.NORTH, wood.func_185499_a(wood.func_176203_a(EnumFacing.NORTH.ordinal()), Rotation.CLOCKWISE_90).func_177229_b(facing));
		// With no facing chosen, the default state faces SOUTH.
		assertEquals(EnumFacing.SOUTH, wood.func_176223_P().func_177229_b(facing));
		assertEquals(500, wood.func_149738_a(null));
	}

	@Test
	void glitchBlockAndGlitchDirtSustainAnyPlantOnEverySide() {
		// An IPlantable with nothing overridden stands for an arbitrary plant; both blocks must
		// accept it on each of the six sides.
		IPlantable plant = new IPlantable() {
		};
		for (Block block : List.of(MCreatorGlitchBlock.block, MCreatorGlitchDirtBlock.block))
			for (EnumFacing side : EnumFacing.values())
				assertTrue(block.canSustainPlant(block.func_176223_P(), null, new BlockPos(0, 0, 0), side, plant));
	}

	@Test
	void glitchiumOreSmeltsIntoOneIngot() {
		GameRegistry.Smelting smelting = GameRegistry.SMELTING.stream()
				.filter(s -> s.input().func_77973_b() == Item.func_150898_a(MCreatorGlitchiumOreBlock.block)).findFirst().orElseThrow();
		assertSame(MCreatorGlitchiumIngot.item, smelting.output().func_77973_b());
		assertEquals(1, smelting.output().count);
		// Each smelt gives exactly one ingot and 1.4 experience.
		assertEquals(1.4F, smelting.xp());
	}

	@Test
	void glitchiumToolsGiveEffectsOnlyInTheMainHand() {
		EntityPlayer player = holdAndUpdate(MCreatorGlitchiumPickaxe.item, EntityEquipmentSlot.MAINHAND);
		// One update of the pickaxe gives three effects, each with its own duration and amplifier.
		assertEffect(player, MobEffects.field_76426_n, 5, 5);
		assertEffect(player, MobEffects.field_76439_r, 50, 5);
		assertEffect(player, MobEffects.field_180152_w, 20, 1);
		// The same pickaxe in the off hand gives nothing at all.
		assertTrue(holdAndUpdate(MCreatorGlitchiumPickaxe.item, EntityEquipmentSlot.OFFHAND).getActivePotionMap().isEmpty());
		assertEffect(holdAndUpdate(MCreatorGlitchiumShovel.item, EntityEquipmentSlot.MAINHAND), MobEffects.field_76422_e, 20, 1);
		assertEffect(holdAndUpdate(MCreatorGlitchiumHoe.item, EntityEquipmentSlot.MAINHAND), MobEffects.field_76422_e, 20, 1);

		// Each tool reports exactly one tool class, and the shovel's class is spade.
		assertEquals(Set.of("pickaxe"), MCreatorGlitchiumPickaxe.item.getToolClasses(null));
		assertEquals(Set.of("spade"), MCreatorGlitchiumShovel.item.getToolClasses(null));
		assertEquals(Set.of("hoe"), MCreatorGlitchiumHoe.item.getToolClasses(null));
		// The hoe carries a single modifier of -1.5 on that attribute, and only for the main hand.
		assertEquals(List.of(-1.5), MCreatorGlitchiumHoe.item.func_111205_h(EntityEquipmentSlot.MAINHAND)
				.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).stream().map(m -> m.amount).toList());
		assertTrue(MCreatorGlitchiumHoe.item.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void swordsApplyTheirProcedures() {
		World world = world(0);
		// A glitchy skeleton serves as the target and a new player as the attacker.
		EntityLiving target = new MCreatorGlitchySkeleton.EntityCustom(world);
		ItemStack sword = new ItemStack(MCreatorGlitchedSword.item, 1);
		((ItemSword) MCreatorGlitchedSword.item).func_77644_a(sword, target, new EntityPlayer(world));
		// The hit procedure must leave an effect of 10 ticks at amplifier 5 on the target.
		assertEffect(target, MobEffects.field_76433_i, 10, 5);

		EntityPlayer holder = holdAndUpdate(MCreatorTheWonderesSword.item, EntityEquipmentSlot.MAINHAND);
		// One main-hand update gives the holder three effects.
		assertEffect(holder, MobEffects.field_76424_c, 30, 3);
		assertEffect(holder, MobEffects.field_76428_l, 60, 1);
		assertEffect(holder, MobEffects.field_76430_j, 60, 1);
		// held on, running regeneration counts down instead of being reset to 60 every tick, so it heals
		holder.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 35, 1));
		MCreatorTheWonderesSword.item.func_77663_a(holder.func_184614_ca(), holder.field_70170_p, holder, 0, true);
		assertEffect(holder, MobEffects.field_76428_l, 35, 1);
	}

	@Test
	void proceduresWithoutTheirEntityReportItAndDoNothing() throws Exception {
		// Each of the eight procedures gets an empty map and must print exactly its error line,
		// built from the class's simple name. Renaming a procedure class therefore means changing
		// its message too.
		for (Class<?> procedure : List.of(MCreatorGlitchPlayerCollidesWithThisEntity.class, MCreatorTheWondererPlayerCollidesWithThisEntity.class,
				MCreatorGlitchyWaterMobplayerCollidesBlock.class, MCreatorGlitchiumHoeToolInHandTick.class, MCreatorGlitchiumShovelToolInHandTick.class,
				MCreatorGlitchedSwordMobIsHitWithTool.class, MCreatorGlitchiumPickaxeToolInHandTick.class, MCreatorTheWonderesSwordToolInHandTick.class)) {
			String err = captured(true, () -> {
				try {
					procedure.getMethod("executeProcedure", HashMap.class).invoke(null, new HashMap<String, Object>());
				} catch (ReflectiveOperationException e) {
					throw new AssertionError(e);
				}
			});
			// trim drops the line separator that println adds.
			assertEquals("Failed to load dependency entity for procedure " + procedure.getSimpleName() + "!", err.trim());
		}
	}

	@Test
	void glitchIsAToughSwampMobThatDropsItsSword() {
		World world = world(0);
		MCreatorGlitch.EntityCustom glitch = new MCreatorGlitch.EntityCustom(world);
		assertEquals(200, glitch.getHealth());
		assertEquals(1.2, glitch.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(3, glitch.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
		assertEquals(0, glitch.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue());
		assertSame(MCreatorGlitchedSword.item, glitch.func_184614_ca().func_77973_b());
		assertEquals(new ResourceLocation("entity.guardian.ambient"), glitch.func_184639_G().name);
		assertEquals(new ResourceLocation("entity.generic.burn"), glitch.func_184601_bQ(DamageSource.field_76369_e).name);
		assertEquals(new ResourceLocation("entity.firework.large_blast_far"), glitch.func_184615_bR().name);

		// Damage from field_76369_e is refused, so health stays at 200; generic damage of 50
		// lowers it to 150.
		assertFalse(glitch.func_70097_a(DamageSource.field_76369_e, 50));
		assertEquals(200, glitch.getHealth());
		assertTrue(glitch.func_70097_a(new DamageSource("generic"), 50));
		assertEquals(150, glitch.getHealth());

		EntityPlayer player = new EntityPlayer(world);
		// A collision with a player must give the 100-tick, amplifier 0 effect of the glitch
		// collision procedure.
		glitch.func_70100_b_(player);
		assertEffect(player, MobEffects.field_76431_k, 100, 0);

		// The expected particle box starts at each coordinate cut toward zero: 10.7 gives 10, 64.2
		// gives 64 and -3.5 gives -3.
		glitch.field_70165_t = 10.7;
		glitch.field_70163_u = 64.2;
		glitch.field_70161_v = -3.5;
		glitch.func_70636_d();
		assertEquals(3, world.particles.size());
		for (World.Particle p : world.particles) {
			assertEquals(EnumParticleTypes.TOTEM, p.type());
			assertTrue(p.x() >= 10 && p.x() < 11 && p.y() >= 64 && p.y() < 65 && p.z() >= -3 && p.z() < -2, p.toString());
		}

		// 500 damage is lethal. The death prints the message on standard output and drops the
		// glitched sword as the only item.
		String out = captured(false, () -> glitch.func_70097_a(new DamageSource("generic"), 500));
		assertEquals("You killed a glitch!,wait whats that on the ground?", out.trim());
		assertEquals(List.of(MCreatorGlitchedSword.item), world.droppedItems.stream().map(ItemStack::func_77973_b).toList());

		for (Biome biome : Biome.field_185377_q) {
			// Only swampland may list the glitch, with weight 20 and groups of exactly one; every
			// other biome must list none.
			boolean swamp = biome == Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"));
			assertEquals(swamp ? List.of(new Biome.SpawnListEntry(MCreatorGlitch.EntityCustom.class, 20, 1, 1)) : List.of(),
					biome.getSpawnableList(EnumCreatureType.MONSTER).stream().filter(s -> s.entityClass() == MCreatorGlitch.EntityCustom.class).toList());
		}
	}

	@Test
	void glitchySkeletonAndWondererSpawnEverywhereHoldAndDropTheirItems() {
		World world = world(0);
		EntityPlayer player = new EntityPlayer(world);
		MCreatorGlitchySkeleton.EntityCustom skeleton = new MCreatorGlitchySkeleton.EntityCustom(world);
		MCreatorTheWonderer.EntityCustom wonderer = new MCreatorTheWonderer.EntityCustom(world);
		// Health values of 10 and 100 equal the damage dealt below, so each mob dies and drops its
		// item.
		assertEquals(10, skeleton.getHealth());
		assertEquals(100, wonderer.getHealth());
		assertSame(MCreatorGlitchiumSword1.item, skeleton.func_184614_ca().func_77973_b());
		assertSame(MCreatorTheWonderesSword.item, wonderer.func_184614_ca().func_77973_b());
		wonderer.func_70100_b_(player);
		assertEffect(player, MobEffects.field_76421_d, 60, 1);
		skeleton.func_70097_a(new DamageSource("generic"), 10);
		wonderer.func_70097_a(new DamageSource("generic"), 100);
		// Drops are checked in death order: the skeleton's ingot first, then the wonderer's sword.
		assertEquals(List.of(MCreatorGlitchiumIngot.item, MCreatorTheWonderesSword.item), world.droppedItems.stream().map(ItemStack::func_77973_b).toList());
		for (Biome biome : Biome.field_185377_q)
			for (Class<?> mob : List.of(MCreatorGlitchySkeleton.EntityCustom.class, MCreatorTheWonderer.EntityCustom.class))
				assertTrue(biome.getSpawnableList(EnumCreatureType.MONSTER).contains(new Biome.SpawnListEntry(mob, 20, 3, 30)), biome.name);
	}

	@Test
	void glitchyWaterIsAFluidWithABucketThatWithersAndHasOneModel() {
		// The fluid must have a bucket registered.
		assertTrue(FluidRegistry.BUCKETS.contains(FluidRegistry.FLUIDS.get("glitchywater")));
		EntityPlayer player = new EntityPlayer(world(0));
		Block water = MCreatorGlitchyWater.block;
		// Entering the water block must give the collision effect of 40 ticks at amplifier 0.
		water.func_180634_a(player.field_70170_p, new BlockPos(0, 0, 0), water.func_176223_P(), player);
		assertEffect(player, MobEffects.field_82731_v, 40, 0);
		// The bucket item's mesh and the block's state mapper must both resolve to this one model.
		String model = MOD + "glitchywater#glitchywater";
		assertEquals(model, ModelLoader.MESH_DEFINITIONS.get(MCreatorGlitchyWater.item).func_178113_a(new ItemStack(MCreatorGlitchyWater.item, 1)).toString());
		assertEquals(model, ModelLoader.STATE_MAPPERS.get(water).getModelFor(water.func_176223_P()).toString());
	}

	@Test
	void glitchiumArmourIsFourPiecesOnOneMaterial() {
		Item[] pieces = { MCreatorGlitchiumArmor.helmet, MCreatorGlitchiumArmor.body, MCreatorGlitchiumArmor.legs, MCreatorGlitchiumArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// The helmet's material is the reference, and the other three pieces must share that same
		// instance.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals("glitched_swords_mod:glitchium", material.textureName);
		// The four reduction amounts are compared as one array, in the order the material stores
		// them.
		assertArrayEquals(new int[] { 80, 80, 80, 53 }, material.reductionAmounts);
		for (int i = 0; i < 4; i++) {
			assertSame(material, ((ItemArmor) pieces[i]).material);
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
		}
	}

	@Test
	void stuffLootTableIsRegisteredAndShips() throws Exception {
		// The loot table must be registered and its JSON resource must name the glitchium ingot;
		// try-with-resources closes the stream.
		assertTrue(LootTableList.REGISTERED.contains(new ResourceLocation(MOD + "stuff")));
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/glitched_swords_mod/loot_tables/stuff.json")) {
			assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"glitched_swords_mod:glitchiumingot\""));
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void clientDrawsEachMobWithItsSkinAndHasAModelForEveryBlockAndItem() throws Exception {
		// The mod's domain must be enabled for OBJ models.
		assertTrue(OBJLoader.INSTANCE.domains.contains("glitched_swords_mod"));
		World world = world(0);
		Set<String> skins = new TreeSet<>();
		for (EntityLiving mob : List.of(new MCreatorGlitch.EntityCustom(world), new MCreatorGlitchySkeleton.EntityCustom(world), new MCreatorTheWonderer.EntityCustom(world))) {
			// Each mob's renderer comes from its registered factory, and the text of what doRender
			// returns is collected as that mob's skin.
			Render render = RenderingRegistry.FACTORIES.get(mob.getClass()).createRenderFor(new RenderManager());
			skins.add(render.doRender(mob).toString());
			// Each renderer must be a biped renderer that has an armour layer.
			assertTrue(((RenderBiped<?>) render).layers.stream().anyMatch(l -> l instanceof LayerBipedArmor), mob.getClass().getName());
		}
		assertEquals(inDomain("textures/glitch_skin_minecraft.png", "textures/glitch-out.png", "textures/planetminecraftcom4313305-1558869148.png"), skins);

		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != MCreatorGlitchyWater.item)
				assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory").toString(), String.valueOf(ModelLoader.ITEM_MODELS.get(item)));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(ModelLoader.ITEM_MODELS.containsKey(Item.func_150898_a(block)) || ModelLoader.STATE_MAPPERS.containsKey(block), block.getRegistryName().toString());
	}

	@Test
	void errFaultDimensionIsRegisteredUnderItsId() throws Exception {
		// The type stored for DIMID must be named errfault. A provider created for that id must
		// return the same type instance and report DIMID as its dimension.
		DimensionType type = DimensionManager.DIMENSIONS.get(MCreatorErrFaultDimension.DIMID);
		assertEquals("errfault", type.name);
		WorldProvider provider = DimensionManager.createProviderFor(MCreatorErrFaultDimension.DIMID);
		assertSame(type, provider.getDimensionType());
		assertEquals(MCreatorErrFaultDimension.DIMID, provider.getDimension());
	}
}
