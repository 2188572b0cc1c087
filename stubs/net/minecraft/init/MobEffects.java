// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * These are bare named objects, while Minecraft looks them up in its potion registry.
	 */
	public static final Potion field_76424_c = new Potion("speed"), field_76421_d = new Potion("slowness"), field_76422_e = new Potion("haste"),
			field_76426_n = new Potion("fire_resistance"), field_76428_l = new Potion("regeneration"), field_76430_j = new Potion("jump_boost"),
			field_76431_k = new Potion("nausea"), field_76433_i = new Potion("instant_damage"), field_76439_r = new Potion("night_vision"),
			field_82731_v = new Potion("wither"), field_180152_w = new Potion("health_boost");
}
