// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;

public class BlockDirectional {
	public static final PropertyDirection field_176387_N = new PropertyDirection();
}
