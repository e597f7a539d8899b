// Stands in for the game's Render: draws one kind of entity with its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * The texture the renderer gives the entity, for the loader and tests to read.
	 */
	public ResourceLocation textureOf(Entity entity) {
		return func_110775_a(entity);
	}
}
