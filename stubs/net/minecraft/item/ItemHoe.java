// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.item;

public class ItemHoe extends Item {
	public final ToolMaterial toolMaterial;

	public ItemHoe(ToolMaterial material) { toolMaterial = material; }
}
