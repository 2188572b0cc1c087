// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	public static final Map<Integer, DimensionType> DIMENSIONS = new LinkedHashMap<>();

	public static void registerDimension(int id, DimensionType type) {
		if (DIMENSIONS.putIfAbsent(id, type) != null)
			throw new IllegalArgumentException("dimension " + id + " is already registered");
	}

	public static WorldProvider createProviderFor(int id) throws ReflectiveOperationException {
		// An unregistered id gives a NullPointerException here, while Forge throws a
		// RuntimeException naming the dimension.
		WorldProvider provider = DIMENSIONS.get(id).providerClass.getDeclaredConstructor().newInstance();
		provider.setDimension(id);
		return provider;
	}
}
