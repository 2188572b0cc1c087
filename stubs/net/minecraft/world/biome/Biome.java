// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only five biomes exist here.
		for (String name : new String[] { "plains", "desert", "forest", "swampland", "hell" })
			field_185377_q.put(new ResourceLocation(name), new Biome(name));
	}

	public final String name;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public Biome(String name) { this.name = name; }

	/**
	 * Lists start empty here; Minecraft biomes start with their own default spawns.
	 */
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) { return spawns.computeIfAbsent(type, t -> new ArrayList<>()); }

	public record SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {}
}
