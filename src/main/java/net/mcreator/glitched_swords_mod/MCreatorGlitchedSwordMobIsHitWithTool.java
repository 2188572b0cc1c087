/*
 * Applies a short PotionEffect to a living entity passed in a dependency map under the key
 * "entity"; any other kind of entity is left alone.
 */
package net.mcreator.glitched_swords_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsglitched_swords_mod.ModElement.Tag
public class MCreatorGlitchedSwordMobIsHitWithTool
  extends Elementsglitched_swords_mod.ModElement
{
  public MCreatorGlitchedSwordMobIsHitWithTool(Elementsglitched_swords_mod instance)
  {
    super(instance, 1);
  }
  
  public static void executeProcedure(HashMap<String, Object> dependencies)
  {
    // A missing or null entry only logs to stderr and returns, so the caller gets no exception.
    if (dependencies.get("entity") == null)
    {
      System.err.println("Failed to load dependency entity for procedure MCreatorGlitchedSwordMobIsHitWithTool!");
      return;
    }
    // A value under "entity" that is not an Entity throws ClassCastException here.
    Entity entity = (Entity)dependencies.get("entity");
    // Duration 10 and amplifier 5, with both trailing boolean flags set to false.
    if (entity instanceof EntityLivingBase) {
      ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 10, 5, false, false));
    }
  }
}
