// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) { super(material); }
}
