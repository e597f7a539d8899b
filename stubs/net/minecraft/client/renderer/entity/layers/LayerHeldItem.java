// Stands in for the game's LayerHeldItem: draws what the entity holds.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	public final RenderLivingBase livingEntityRenderer;

	public LayerHeldItem(RenderLivingBase renderer) {
		this.livingEntityRenderer = renderer;
	}
}
