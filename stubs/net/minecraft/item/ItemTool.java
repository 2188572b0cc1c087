// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial toolMaterial;
	protected float field_185065_c;

	protected ItemTool(ToolMaterial material) { toolMaterial = material; }
}
