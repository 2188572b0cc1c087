// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(ToolMaterial material) { super(material); }
}
