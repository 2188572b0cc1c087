/*
 * Registers a plain block, its ItemBlock and its inventory model, and generates veins of it during
 * world generation. initElements creates the block through a supplier, and Forge's object holder
 * then fills the static field. The item supplier, the model registration and the vein generator
 * all read that field, so they only work after block registration.
 */
package net.mcreator.glitched_swords_mod;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsglitched_swords_mod.ModElement.Tag
public class MCreatorGlitchBlock extends Elementsglitched_swords_mod.ModElement {

	@GameRegistry.ObjectHolder("glitched_swords_mod:glitchblock")
	public static final Block block = null;

	public MCreatorGlitchBlock(Elementsglitched_swords_mod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("glitched_swords_mod:glitchblock", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Veins are generated only in the dimension whose id is MCreatorErrFaultDimension.DIMID.
		if (dimID != MCreatorErrFaultDimension.DIMID)
			return;
		// There are 27 vein attempts per chunk, each up to 26 blocks, at y 0 to 175. x and z add 0
		// to 15 to chunkX and chunkZ as passed in, so those act as block coordinates here.
		for (int i = 0; i < 27; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(176);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 26, new Predicate<IBlockState>() {
				public boolean apply(IBlockState blockAt) {
					return blockAt.func_177230_c() == Blocks.field_189878_dg.func_176223_P().func_177230_c()
							|| blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c();
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("glitchblock");
			func_149663_c("glitchblock");

			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(MCreatorGlitchedSwordsMod.tab);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Any plant may be placed on this block, whatever its type and whichever side is asked
			// about.
			return true;
		}
	}
}
