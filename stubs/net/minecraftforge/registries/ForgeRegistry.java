// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		// A missing name throws IllegalArgumentException here, while Forge's null check throws
		// NullPointerException.
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("registry entry without a name: " + value);
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("duplicate registry name " + value.getRegistryName());
	}

	@Override public V getValue(ResourceLocation key) { return entries.get(key); }
	@Override public Collection<V> getValuesCollection() { return entries.values(); }
}
