/*
 * Death procedure for the glitch mob: executeProcedure ignores its dependency map and only prints
 * one fixed line to standard output.
 */
package net.mcreator.glitched_swords_mod;

import java.util.HashMap;

@Elementsglitched_swords_mod.ModElement.Tag
public class MCreatorGlitchEntityDies extends Elementsglitched_swords_mod.ModElement {

	public MCreatorGlitchEntityDies(Elementsglitched_swords_mod instance) {
		super(instance, 3);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		System.out.println("You killed a glitch!,wait whats that on the ground?");
	}
}
