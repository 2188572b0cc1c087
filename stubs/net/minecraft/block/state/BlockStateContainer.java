// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.getAllowedValues().iterator().next());
		baseState = new State(block, values);
	}

	public IBlockState func_177621_b() { return baseState; }

	record State(Block block, Map<IProperty<?>, Comparable<?>> values) implements IBlockState {
		@Override public Block func_177230_c() { return block; }

		@Override public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			// Only checks that the property exists, where Minecraft also throws for a value
			// outside the allowed ones.
			if (!values.containsKey(property))
				throw new IllegalArgumentException("block has no such property");
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
			changed.put(property, value);
			return new State(block, changed);
		}

		@SuppressWarnings("unchecked")
		@Override public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
	}
}
