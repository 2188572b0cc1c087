// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these eight sounds exist here, so other names look up null; Minecraft registers
		// every sound.
		for (String name : new String[] { "entity.guardian.ambient", "entity.generic.burn", "entity.firework.large_blast_far", "block.anvil.fall",
				"entity.skeleton.hurt", "entity.skeleton.death", "entity.snowball.throw", "entity.player.death" })
			field_187505_a.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) { this.name = name; }
}
