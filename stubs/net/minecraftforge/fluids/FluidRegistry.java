// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	public static final Set<Fluid> BUCKETS = new LinkedHashSet<>();

	public static boolean registerFluid(Fluid fluid) { return FLUIDS.putIfAbsent(fluid.fluidName, fluid) == null; }

	public static void addBucketForFluid(Fluid fluid) {
		if (FLUIDS.get(fluid.fluidName) != fluid)
			throw new IllegalArgumentException("bucket for unregistered fluid " + fluid.fluidName);
		BUCKETS.add(fluid);
	}
}
