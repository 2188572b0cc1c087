/*
 * Registers a glitchium sword that has no hooks of its own, only a tool material, and binds its
 * inventory model on the client. The test expects the glitchy skeleton to hold this sword.
 */
package net.mcreator.glitched_swords_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain glitchium sword, the one the glitchy skeleton holds.
 */
@Elementsglitched_swords_mod.ModElement.Tag
public class MCreatorGlitchiumSword1 extends Elementsglitched_swords_mod.ModElement {

	/**
	 * Forge fills this with the registered glitchiumsword1 item; it is null before registration.
	 */
	@GameRegistry.ObjectHolder("glitched_swords_mod:glitchiumsword1")
	public static final Item item = null;

	public MCreatorGlitchiumSword1(Elementsglitched_swords_mod instance) {
		// Sortid 17 orders this element after the glitched sword's 4 and the ingot's 6.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 6, 10000 uses, efficiency 12, damage 9 and
		// enchantability 43.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GLITCHIUMSWORD1", 6, 10000, 12f, 9f, 43))
				.func_77655_b("glitchiumsword1").setRegistryName("glitchiumsword1").func_77637_a(MCreatorGlitchedSwordsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("glitched_swords_mod:glitchiumsword1", "inventory"));
	}
}
