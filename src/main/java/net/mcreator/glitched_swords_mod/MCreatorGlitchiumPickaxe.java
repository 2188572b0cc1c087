/*
 * Registers a pickaxe with its own tool material and a per-update hook that applies
 * MCreatorGlitchiumPickaxeToolInHandTick's effects to whoever holds it in the checked hand. The
 * item is built lazily from a lambda queued in initElements. On the client, its inventory model is
 * bound through the Forge-injected item field.
 */
package net.mcreator.glitched_swords_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsglitched_swords_mod.ModElement.Tag
public class MCreatorGlitchiumPickaxe
  extends Elementsglitched_swords_mod.ModElement
{
  /**
   * Null until Forge's ObjectHolder injection runs after registration; registerModels passes it to
   * ModelLoader.
   */
  @GameRegistry.ObjectHolder("glitched_swords_mod:glitchiumpickaxe")
  public static final Item item = null;
  
  public MCreatorGlitchiumPickaxe(Elementsglitched_swords_mod instance)
  {
    super(instance, 16);
  }
  
  public void initElements()
  {
    // Tool material: harvest level 6, 10000 uses, efficiency 12.0, damage 9.0, enchantability 43.
    // Level 6 is what lets this pickaxe meet the ore block's level-4 requirement.
    this.elements.items.add(() -> 
      new ItemPickaxe(EnumHelper.addToolMaterial("GLITCHIUMPICKAXE", 6, 10000, 12.0F, 9.0F, 43))
      {
        {
          // attack speed
          this.field_185065_c = -3.0F;
        }
        
        public Set<String> getToolClasses(ItemStack stack)
        {
          HashMap<String, Integer> ret = new HashMap<>();
          // Only keys are returned, so the set is {"pickaxe"}; Forge matches this class name
          // against a block's harvest tool.
          ret.put("pickaxe", 6);
          return ret.keySet();
        }
        
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected)
        {
          super.func_77663_a(itemstack, world, entity, slot, selected);
          // Non-living holders are skipped, and so are stacks other than the func_184614_ca()
          // stack, so the effects follow only that one hand.
          if (entity instanceof EntityLivingBase && ((EntityLivingBase)entity).func_184614_ca().equals(itemstack))
          {
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            MCreatorGlitchiumPickaxeToolInHandTick.executeProcedure($_dependencies);
          }
        }
        
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemstack)
        {
          return true;
        }
      }.func_77655_b("glitchiumpickaxe").setRegistryName("glitchiumpickaxe").func_77637_a(MCreatorGlitchedSwordsMod.tab));
  }
  
  @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event)
  {
    ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("glitched_swords_mod:glitchiumpickaxe", "inventory"));
  }
}
