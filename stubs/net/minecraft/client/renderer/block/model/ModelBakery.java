// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> ITEM_VARIANTS = new LinkedHashMap<>();

	/**
	 * Replaces earlier names for the item, where Forge adds to them.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) { ITEM_VARIANTS.put(item, Arrays.asList(names)); }
}
