/*
 * Registers a hoe with its own tool material, extra main-hand attribute modifiers and a per-update
 * hook that hands the holding entity to MCreatorGlitchiumHoeToolInHandTick. The item is built
 * lazily from a lambda queued in initElements. On the client, registerModels binds its inventory
 * model through the injected item field.
 */
package net.mcreator.glitched_swords_mod;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsglitched_swords_mod.ModElement.Tag
public class MCreatorGlitchiumHoe
  extends Elementsglitched_swords_mod.ModElement
{
  /**
   * Filled by Forge's ObjectHolder injection once the item is registered; registerModels needs it
   * to be non-null.
   */
  @GameRegistry.ObjectHolder("glitched_swords_mod:glitchiumhoe")
  public static final Item item = null;
  
  public MCreatorGlitchiumHoe(Elementsglitched_swords_mod instance)
  {
    super(instance, 20);
  }
  
  public void initElements()
  {
    // Tool material: harvest level 13, 3000 uses, efficiency 20.0, damage 3.2, enchantability 44.
    this.elements.items.add(() -> 
      new ItemHoe(EnumHelper.addToolMaterial("GLITCHIUMHOE", 13, 3000, 20.0F, 3.2F, 44))
      {
        public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
        {
          Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
          // Other slots get super's map unchanged. In the main hand, two modifiers with amounts
          // 0.0 and -1.5 and operation 0 are put alongside whatever super already stored under the
          // same keys.
          if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
          {
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.0D, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -1.5D, 0));
          }
          return multimap;
        }
        
        public Set<String> getToolClasses(ItemStack stack)
        {
          // Only the key set leaves this method, so callers see the one-element set {"hoe"}.
          HashMap<String, Integer> ret = new HashMap<>();
          ret.put("hoe", 13);
          return ret.keySet();
        }
        
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected)
        {
          super.func_77663_a(itemstack, world, entity, slot, selected);
          // Runs the in-hand procedure while this item is held in the main hand
          if (entity instanceof EntityLivingBase && ((EntityLivingBase)entity).func_184614_ca().equals(itemstack))
          {
            // A fresh map is built on every qualifying call and holds only the entity, under
            // "entity".
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            MCreatorGlitchiumHoeToolInHandTick.executeProcedure($_dependencies);
          }
        }
        
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemstack)
        {
          // Returns true for every stack; @SideOnly keeps this override on the client only.
          return true;
        }
      }.func_77655_b("glitchiumhoe").setRegistryName("glitchiumhoe").func_77637_a(MCreatorGlitchedSwordsMod.tab));
  }
  
  @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event)
  {
    ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("glitched_swords_mod:glitchiumhoe", "inventory"));
  }
}
