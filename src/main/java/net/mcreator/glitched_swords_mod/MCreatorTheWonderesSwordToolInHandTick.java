package net.mcreator.glitched_swords_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsglitched_swords_mod.ModElement.Tag
public class MCreatorTheWonderesSwordToolInHandTick extends Elementsglitched_swords_mod.ModElement {
	public MCreatorTheWonderesSwordToolInHandTick(Elementsglitched_swords_mod instance) {
		super(instance, 45);
	}

	/**
	 * Without an entity the procedure logs to stderr and returns before applying anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTheWonderesSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect applies only to living entities. Durations are in ticks: 30 ticks is 1.5
		// seconds at amplifier 3, which is level IV.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 30, 3));
		// 60 ticks is 3 seconds. Amplifier 1 means level II. Added only once the last one has run out, so it
		// counts down to its healing ticks instead of being reset every tick.
		if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 1));
	}
}
