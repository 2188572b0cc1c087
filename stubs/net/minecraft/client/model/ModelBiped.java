// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.client.model;

public class ModelBiped {
	public final float modelSize;

	public ModelBiped() { this(0.0F); }
	public ModelBiped(float modelSize) { this.modelSize = modelSize; }
}
