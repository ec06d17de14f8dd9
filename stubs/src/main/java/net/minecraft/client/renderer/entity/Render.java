// Stand-in for the game's Render: the base of entity renderers. Drawing is OpenGL and needs the
// game window, which is not made here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** Binds the entity's texture to the window's OpenGL context. */
	protected boolean func_180548_c(T entity) {
		return func_110775_a(entity) != null;
	}
}
