// Stands in for the game's LayerArmorBase: draws worn armour with two models set up by initArmor.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerArmorBase implements LayerRenderer {
	public final RenderLivingBase renderer;
	public ModelBase field_177189_c;
	public ModelBase field_177186_d;

	public LayerArmorBase(RenderLivingBase renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
