// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	/**
	 * Always gives all six facings, while Minecraft's version gives only the facings its filter
	 * allows.
	 */
	@Override public Collection<EnumFacing> getAllowedValues() { return Arrays.asList(EnumFacing.values()); }
}
