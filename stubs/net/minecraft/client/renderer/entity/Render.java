// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected abstract ResourceLocation func_110775_a(T entity);

	/** Draws nothing; binds the entity's texture, which must exist as assets/<domain>/<path> on the classpath. */
	public ResourceLocation doRender(T entity) throws IOException {
		ResourceLocation texture = func_110775_a(entity);
		try (InputStream in = Render.class.getClassLoader().getResourceAsStream("assets/" + texture.domain + "/" + texture.path)) {
			if (in == null)
				throw new IOException("missing texture " + texture);
		}
		return texture;
	}
}
