// Stand-in for the host, Minecraft 1.16 and Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	private final M model;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		this.model = model;
	}

	public M getEntityModel() {
		return model;
	}

	/**
	 * The texture that the entity is drawn with.
	 */
	public abstract ResourceLocation func_110775_a(T entity);
}
