/*
 * On the client's mod bus, binds three layer locations to their createBodyLayer factories when
 * layer definitions are requested, so that renderers can later bake these models by location.
 */
package net.mcreator.pieceweaponry.init;

import net.mcreator.pieceweaponry.client.model.Modelcrocodile;
import net.mcreator.pieceweaponry.client.model.Modelcustom_model;
import net.mcreator.pieceweaponry.client.model.Modeltoxin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PieceWeaponryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier reference and is not called here.
		event.registerLayerDefinition(Modeltoxin.LAYER_LOCATION, Modeltoxin::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelcrocodile.LAYER_LOCATION, Modelcrocodile::createBodyLayer);
	}
}
