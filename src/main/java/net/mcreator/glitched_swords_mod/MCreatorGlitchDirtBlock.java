/*
 * Registers a block, its ItemBlock and its inventory model. It has no world generation, and apart
 * from its name it is set up the same way as the glitch block.
 */
package net.mcreator.glitched_swords_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsglitched_swords_mod.ModElement.Tag
public class MCreatorGlitchDirtBlock extends Elementsglitched_swords_mod.ModElement {

	/**
	 * Forge's object holder fills this after block registration; until then it is null, so the
	 * item supplier below must run after the block supplier.
	 */
	@GameRegistry.ObjectHolder("glitched_swords_mod:glitchdirtblock")
	public static final Block block = null;

	public MCreatorGlitchDirtBlock(Elementsglitched_swords_mod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so block and item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("glitched_swords_mod:glitchdirtblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("glitchdirtblock");
			func_149663_c("glitchdirtblock");

			// These are the same property values the glitch block uses: 1, 10, 0 and 255, in
			// order.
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
			// Returns true for every plant and every side.
			return true;
		}
	}
}
