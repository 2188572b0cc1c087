// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Each block gets its own new Material, while Minecraft gives its blocks the shared Material
	 * constants.
	 */
	public static final Block AIR = new Block(new Material()), field_150424_aL = new Block(new Material()), field_189878_dg = new Block(new Material());
}
