// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * Each holds a name only, without the default value and range that Minecraft's attributes
	 * carry.
	 */
	public static final IAttribute field_111267_a = () -> "generic.maxHealth", field_111263_d = () -> "generic.movementSpeed",
			field_111264_e = () -> "generic.attackDamage", field_188790_f = () -> "generic.attackSpeed", field_188791_g = () -> "generic.armor";
}
