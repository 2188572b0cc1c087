/*
 * Registers a custom fluid together with its source block, its item and their client models. The
 * Fluid object is built when this element is constructed and registered with a bucket in preInit.
 * It is wrapped by a BlockFluidClassic whose entity-collision hook forwards the touching entity to
 * MCreatorGlitchyWaterMobplayerCollidesBlock. The block and item fields are filled from the
 * glitchywater registry name by Forge's object-holder injection, and both the item supplier and
 * registerModels read them.
 */
package net.mcreator.glitched_swords_mod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsglitched_swords_mod.ModElement.Tag
public class MCreatorGlitchyWater extends Elementsglitched_swords_mod.ModElement {
	/**
	 * Null at declaration. Forge injects the registered object into this static final field by
	 * name, so it can be read only after registration.
	 */
	@GameRegistry.ObjectHolder("glitched_swords_mod:glitchywater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("glitched_swords_mod:glitchywater")
	public static final Item item = null;
	/**
	 * Uses separate still and flowing textures, luminosity 3, density and viscosity of 1000, and
	 * is marked gaseous. Because it is an instance field, it exists before preInit registers it.
	 */
	private Fluid fluid = new Fluid("glitchywater",
	new ResourceLocation("glitched_swords_mod:blocks/stillwut"), new ResourceLocation("glitched_swords_mod:blocks/movinwater")).setLuminosity(3)
			.setDensity(1000).setViscosity(1000).setGaseous(true);
	public MCreatorGlitchyWater(Elementsglitched_swords_mod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Super runs before the procedure so that normal fluid collision still applies. The map
		// key "entity" is the name under which the procedure receives the touching entity.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
					@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorGlitchyWaterMobplayerCollidesBlock.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("glitchywater").setRegistryName("glitchywater"));
		// The supplier reads the injected block field when it runs, not when it is queued.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("glitchywater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(this.fluid);
		// Needs the fluid registered on the line above first.
		FluidRegistry.addBucketForFluid(this.fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every stack maps to one model location, and every block state maps to that same
		// location, so flow level and other state never change the model.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("glitched_swords_mod:glitchywater", "glitchywater");

			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("glitched_swords_mod:glitchywater", "glitchywater");
			}
		});
	}
}
