// Stand-in for Minecraft's LayerRenderer: a layer drawn over an entity, keeping its renderer; drawing does nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	private final EntityRenderer<T> renderer;

	public LayerRenderer(EntityRenderer<T> renderer) {
		this.renderer = renderer;
	}
}
