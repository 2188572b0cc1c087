// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Minecraft maps this on registration instead.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override public CreativeTabs getCreativeTab() { return block.creativeTab; }
}
