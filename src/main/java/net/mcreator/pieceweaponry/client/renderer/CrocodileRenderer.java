/*
 * Draws the crocodile entity with a Modelcrocodile baked from that model's LAYER_LOCATION through
 * the renderer context, using one fixed texture.
 */
package net.mcreator.pieceweaponry.client.renderer;

import net.mcreator.pieceweaponry.client.model.Modelcrocodile;
import net.mcreator.pieceweaponry.entity.CrocodileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrocodileRenderer extends MobRenderer<CrocodileEntity, Modelcrocodile<CrocodileEntity>> {
	public CrocodileRenderer(EntityRendererProvider.Context context) {
		// The 0.5f goes to MobRenderer as the shadow radius.
		super(context, new Modelcrocodile<CrocodileEntity>(context.m_174023_(Modelcrocodile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrocodileEntity entity) {
		// The entity is not read, so every crocodile gets this same texture, named in
		// namespace:path form.
		return new ResourceLocation("piece_weaponry:textures/entities/scroc1.png");
	}
}
