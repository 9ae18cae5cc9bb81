/*
 * Renders the young Zoro entity as a humanoid mob, using a HumanoidModel baked from a vanilla
 * model layer and a fixed skin texture. An armor layer built from two further humanoid models is
 * attached in the constructor.
 */
package net.mcreator.pieceweaponry.client.renderer;

import net.mcreator.pieceweaponry.entity.YoungzoroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YoungzoroRenderer extends HumanoidMobRenderer<YoungzoroEntity, HumanoidModel<YoungzoroEntity>> {
	public YoungzoroRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<YoungzoroEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes its two models as the inner and outer armor models, each baked
		// from its own layer, so they must come in that order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(YoungzoroEntity entity) {
		// The same skin is used for every instance, whatever its state.
		return new ResourceLocation("piece_weaponry:textures/entities/skin_zoro.png");
	}
}
