// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material(), field_151584_j = new Material(), field_151575_d = new Material(),
			field_151573_f = new Material(), field_151586_h = new Material();
}
