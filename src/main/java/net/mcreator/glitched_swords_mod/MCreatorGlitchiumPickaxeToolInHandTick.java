/*
 * Gives a living entity, passed under "entity" in a dependency map, three PotionEffects in a row,
 * each behind its own EntityLivingBase check. The pickaxe calls it on every update where it is
 * held.
 */
package net.mcreator.glitched_swords_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsglitched_swords_mod.ModElement.Tag
public class MCreatorGlitchiumPickaxeToolInHandTick
  extends Elementsglitched_swords_mod.ModElement
{
  public MCreatorGlitchiumPickaxeToolInHandTick(Elementsglitched_swords_mod instance)
  {
    super(instance, 26);
  }
  
  public static void executeProcedure(HashMap<String, Object> dependencies)
  {
    // A missing entity only logs to stderr; nothing is applied and nothing is thrown.
    if (dependencies.get("entity") == null)
    {
      System.err.println("Failed to load dependency entity for procedure MCreatorGlitchiumPickaxeToolInHandTick!");
      return;
    }
    Entity entity = (Entity)dependencies.get("entity");
    // Durations are 5, 50 and 20 with amplifiers 5, 5 and 1; repeated calls while the pickaxe is
    // held keep refreshing them.
    if (entity instanceof EntityLivingBase) {
      ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5, 5));
    }
    if (entity instanceof EntityLivingBase) {
      ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 50, 5));
    }
    if (entity instanceof EntityLivingBase) {
      ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 20, 1));
    }
  }
}
