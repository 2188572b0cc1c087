/*
 * Procedure for a player colliding with the wonderer. The living entity under the "entity" key
 * gets an effect of 60 ticks, three seconds, at amplifier 1. A missing entity prints one error
 * line and returns; entities that are not living get nothing.
 */
package net.mcreator.glitched_swords_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsglitched_swords_mod.ModElement.Tag
public class MCreatorTheWondererPlayerCollidesWithThisEntity extends Elementsglitched_swords_mod.ModElement {
	public MCreatorTheWondererPlayerCollidesWithThisEntity(Elementsglitched_swords_mod instance) {
		super(instance, 41);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTheWondererPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
	}
}
