/*
 * Registers a plain glitchium ingot item in the mod's creative tab and binds its inventory model
 * on the client. The test expects this item as the output of smelting glitchium ore and as the
 * glitchy skeleton's drop.
 */
package net.mcreator.glitched_swords_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Glitchium ingot, smelted from the glitchium ore block and dropped by the glitchy skeleton.
 */
@Elementsglitched_swords_mod.ModElement.Tag
public class MCreatorGlitchiumIngot extends Elementsglitched_swords_mod.ModElement {

	@GameRegistry.ObjectHolder("glitched_swords_mod:glitchiumingot")
	public static final Item item = null;

	public MCreatorGlitchiumIngot(Elementsglitched_swords_mod instance) {
		// Sortid 6 sets where this element runs in the sorted initElements order.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("glitchiumingot").setRegistryName("glitchiumingot").func_77637_a(MCreatorGlitchedSwordsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant of glitchiumingot, which matches the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("glitched_swords_mod:glitchiumingot", "inventory"));
	}
}
