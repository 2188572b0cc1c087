/*
 * Registers a block, its ItemBlock and its inventory model through the same supplier pattern as
 * the other blocks, with no world generation and no overridden behaviour.
 */
package net.mcreator.glitched_swords_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsglitched_swords_mod.ModElement.Tag
public class MCreatorGlitchLeaf extends Elementsglitched_swords_mod.ModElement {

	/**
	 * This stays null until Forge's object holder injects the registered block; the item supplier
	 * and registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("glitched_swords_mod:glitchleaf")
	public static final Block block = null;

	public MCreatorGlitchLeaf(Elementsglitched_swords_mod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's registry name, so it depends on the block supplier
		// having run first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("glitched_swords_mod:glitchleaf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("glitchleaf");
			func_149663_c("glitchleaf");

			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			// These settings differ from the glitch block's only in this value and in the material
			// passed to the constructor.
			func_149715_a(0.04f);
			func_149713_g(255);

			func_149647_a(MCreatorGlitchedSwordsMod.tab);
		}
	}
}
