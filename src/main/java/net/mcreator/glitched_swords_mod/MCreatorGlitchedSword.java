/*
 * Registers the glitched sword through a supplier that builds an ItemSword on its own tool
 * material, and binds the sword's inventory model on the client. The item's hit hook passes the
 * struck mob to MCreatorGlitchedSwordMobIsHitWithTool. Forge fills the static item field once item
 * registration has called the supplier.
 */
package net.mcreator.glitched_swords_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Glitched sword: the creative tab's icon and the glitch's weapon. A mob hit with it gets the
 * glitched sword procedure.
 */
@Elementsglitched_swords_mod.ModElement.Tag
public class MCreatorGlitchedSword extends Elementsglitched_swords_mod.ModElement {

	/**
	 * Stays null until Forge registers an item named glitchedsword, so registerModels and any
	 * static reader depend on registration having run first.
	 */
	@GameRegistry.ObjectHolder("glitched_swords_mod:glitchedsword")
	public static final Item item = null;

	public MCreatorGlitchedSword(Elementsglitched_swords_mod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 6, 5000 uses, efficiency 12, damage 12 and
		// enchantability 40.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GLITCHEDSWORD", 6, 5000, 12f, 12f, 40)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The sword's own hit handling runs first and its result is returned unchanged, so
				// the procedure only adds to it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorGlitchedSwordMobIsHitWithTool.executeProcedure($_dependencies);
				return retval;
			}
		}.func_77655_b("glitchedsword").setRegistryName("glitchedsword").func_77637_a(MCreatorGlitchedSwordsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("glitched_swords_mod:glitchedsword", "inventory"));
	}
}
