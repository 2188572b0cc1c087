// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	public final ToolMaterial toolMaterial;

	public ItemSword(ToolMaterial material) { toolMaterial = material; }

	/**
	 * Skips the stack damage Minecraft applies.
	 */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return true; }
}
