/*
 * Registers a block whose state holds a single six-way facing, together with its ItemBlock and
 * inventory model. BlockCustom stores the facing in metadata as the facing's index and maps the
 * face clicked on placement to a facing through a fixed table. It also remaps facings under
 * quarter-turn rotations and reports itself flammable on every face.
 */
package net.mcreator.glitched_swords_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsglitched_swords_mod.ModElement.Tag
public class MCreatorGlitchWood extends Elementsglitched_swords_mod.ModElement {

	@GameRegistry.ObjectHolder("glitched_swords_mod:glitchwood")
	public static final Block block = null;

	public MCreatorGlitchWood(Elementsglitched_swords_mod instance) {
		super(instance, 38);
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
				new ModelResourceLocation("glitched_swords_mod:glitchwood", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the six-direction property from BlockDirectional, so every EnumFacing value,
		 * including UP and DOWN, is a valid state.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("glitchwood");
			func_149663_c("glitchwood");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.12f);
			func_149713_g(255);

			func_149647_a(MCreatorGlitchedSwordsMod.tab);
			// The default state faces SOUTH, which is also the facing placement gives when the
			// clicked face is UP or DOWN.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		public int func_149738_a(World world) {
			return 500;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so it alone is what the metadata methods below encode.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change the state: WEST or EAST becomes UP, and UP or DOWN becomes
			// WEST. NORTH and SOUTH, and every state under a half turn or no turn, come back
			// unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Meta is decoded through EnumFacing's index lookup, and func_176201_c below writes
			// that same index, so a state round-trips through metadata.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
				int meta, EntityLivingBase placer) {
			// The clicked face picks the facing: WEST or EAST give UP, NORTH or SOUTH give EAST,
			// and UP or DOWN give SOUTH. For example, placing against a block's east side yields
			// UP.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			return func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Reports the block as flammable on every face and at every position.
			return true;
		}
	}
}
