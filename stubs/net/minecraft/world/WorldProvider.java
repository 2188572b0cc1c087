// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.world;

public abstract class WorldProvider {
	private int dimension;

	public abstract DimensionType getDimensionType();
	public int getDimension() { return dimension; }
	public void setDimension(int dimension) { this.dimension = dimension; }
}
