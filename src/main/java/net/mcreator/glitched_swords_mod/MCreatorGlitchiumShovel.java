/*
 * Registers a shovel with its own tool material and a per-update hook that passes the holding
 * entity to MCreatorGlitchiumShovelToolInHandTick. The item is built lazily from a lambda queued
 * in initElements. On the client, its inventory model is bound through the Forge-injected item
 * field.
 */
package net.mcreator.glitched_swords_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsglitched_swords_mod.ModElement.Tag
public class MCreatorGlitchiumShovel
  extends Elementsglitched_swords_mod.ModElement
{
  /**
   * Null until Forge injects the registered item; registerModels relies on that injection having
   * already happened.
   */
  @GameRegistry.ObjectHolder("glitched_swords_mod:glitchiumshovel")
  public static final Item item = null;
  
  public MCreatorGlitchiumShovel(Elementsglitched_swords_mod instance)
  {
    super(instance, 19);
  }
  
  public void initElements()
  {
    // Tool material: harvest level 15, 11000 uses, efficiency 15.0, damage 3.4, enchantability 48.
    // The anonymous subclass's initializer then overrides the attack speed.
    this.elements.items.add(() -> 
      new ItemSpade(EnumHelper.addToolMaterial("GLITCHIUMSHOVEL", 15, 11000, 15.0F, 3.4F, 48))
      {
        {
          // attack speed
          this.field_185065_c = -2.4F;
        }
        
        public Set<String> getToolClasses(ItemStack stack)
        {
          HashMap<String, Integer> ret = new HashMap<>();
          // Callers get the one-element set {"spade"}, the class name Forge matches for blocks
          // harvested with a shovel.
          ret.put("spade", 15);
          return ret.keySet();
        }
        
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected)
        {
          super.func_77663_a(itemstack, world, entity, slot, selected);
          // Only a living holder whose func_184614_ca() stack equals this stack triggers the
          // procedure, and a new map holding just "entity" is built each time.
          if (entity instanceof EntityLivingBase && ((EntityLivingBase)entity).func_184614_ca().equals(itemstack))
          {
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            MCreatorGlitchiumShovelToolInHandTick.executeProcedure($_dependencies);
          }
        }
        
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemstack)
        {
          // True for every stack; @SideOnly keeps this override on the client side only.
          return true;
        }
      }.func_77655_b("glitchiumshovel").setRegistryName("glitchiumshovel").func_77637_a(MCreatorGlitchedSwordsMod.tab));
  }
  
  @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event)
  {
    ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("glitched_swords_mod:glitchiumshovel", "inventory"));
  }
}
