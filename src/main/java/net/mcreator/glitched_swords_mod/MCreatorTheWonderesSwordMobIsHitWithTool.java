/*
 * Registers an element under the number 46 and offers a static executeProcedure, which accepts a
 * dependency map and returns without reading it.
 */
package net.mcreator.glitched_swords_mod;

import java.util.HashMap;

@Elementsglitched_swords_mod.ModElement.Tag
public class MCreatorTheWonderesSwordMobIsHitWithTool extends Elementsglitched_swords_mod.ModElement {
	public MCreatorTheWonderesSwordMobIsHitWithTool(Elementsglitched_swords_mod instance) {
		super(instance, 46);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
