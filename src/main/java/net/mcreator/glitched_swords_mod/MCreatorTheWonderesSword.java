/*
 * Registers the wonderer's sword, an ItemSword on its own tool material with two hooks. The hit
 * hook passes the struck mob to MCreatorTheWonderesSwordMobIsHitWithTool. The inventory update
 * hook passes the holder to MCreatorTheWonderesSwordToolInHandTick while the sword sits in the
 * main hand. On the client the sword's inventory model is bound.
 */
package net.mcreator.glitched_swords_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The wonderer's sword, held and dropped by the wonderer. It runs its tick procedure while in its
 * holder's main hand and its hit procedure on the mob it hits.
 */
@Elementsglitched_swords_mod.ModElement.Tag
public class MCreatorTheWonderesSword extends Elementsglitched_swords_mod.ModElement {

	@GameRegistry.ObjectHolder("glitched_swords_mod:thewonderessword")
	public static final Item item = null;

	public MCreatorTheWonderesSword(Elementsglitched_swords_mod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 2000 uses, efficiency 9, damage 8 and
		// enchantability 30.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("THEWONDERESSWORD", 4, 2000, 9f, 8f, 30)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Normal sword hit handling runs first and its result is returned as it is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorTheWonderesSwordMobIsHitWithTool.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The slot and selected arguments are not consulted; only the main-hand comparison
				// below decides whether the procedure runs.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The instanceof test guards the cast. An entity whose main-hand stack does not
				// equal this stack, as when the sword is in the off hand, gets nothing.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorTheWonderesSwordToolInHandTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("thewonderessword").setRegistryName("thewonderessword").func_77637_a(MCreatorGlitchedSwordsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("glitched_swords_mod:thewonderessword", "inventory"));
	}
}
