/*
 * Renders the venom entity with Modeltoxin, baked from its LAYER_LOCATION through the context, and
 * one fixed texture.
 */
package net.mcreator.pieceweaponry.client.renderer;

import net.mcreator.pieceweaponry.client.model.Modeltoxin;
import net.mcreator.pieceweaponry.entity.VenomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenomRenderer extends MobRenderer<VenomEntity, Modeltoxin<VenomEntity>> {
	public VenomRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modeltoxin<VenomEntity>(context.m_174023_(Modeltoxin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VenomEntity entity) {
		// Each venom entity gets the same texture, since the argument is never inspected.
		return new ResourceLocation("piece_weaponry:textures/entities/plasm.png");
	}
}
