// Stand-in for the game's class (Minecraft 1.16.4), not the game's code: see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

// draws nothing: the stand-in has no rendering
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}
}
