// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.world;

public class DimensionType {
	public final String name, suffix;
	public final int id;
	public final Class<? extends WorldProvider> providerClass;
	public final boolean keepLoaded;

	private DimensionType(String name, String suffix, int id, Class<? extends WorldProvider> providerClass, boolean keepLoaded) {
		this.name = name;
		this.suffix = suffix;
		this.id = id;
		this.providerClass = providerClass;
		this.keepLoaded = keepLoaded;
	}

	/**
	 * Makes a plain object; Forge adds a new constant to the enum.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name, suffix, id, provider, keepLoaded);
	}
}
