/*
 * Procedure for an entity touching glitchy water. The living entity under the "entity" key gets an
 * effect of 40 ticks at amplifier 0, which the test checks through the water block's collision. A
 * missing entity prints one error line and returns.
 */
package net.mcreator.glitched_swords_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsglitched_swords_mod.ModElement.Tag
public class MCreatorGlitchyWaterMobplayerCollidesBlock extends Elementsglitched_swords_mod.ModElement {
	public MCreatorGlitchyWaterMobplayerCollidesBlock(Elementsglitched_swords_mod instance) {
		super(instance, 39);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGlitchyWaterMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 40, 0));
	}
}
