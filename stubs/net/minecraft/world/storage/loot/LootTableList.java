// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static final Set<ResourceLocation> REGISTERED = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		if (!REGISTERED.add(id))
			throw new IllegalArgumentException(id + " is already a registered loot table");
		return id;
	}
}
