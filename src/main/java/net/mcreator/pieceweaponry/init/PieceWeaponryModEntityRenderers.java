/*
 * Binds a renderer to each entity type on the client-side mod bus only: the three projectiles
 * share ThrownItemRenderer and each mob has its own renderer class. Every type declared in
 * PieceWeaponryModEntities currently has exactly one line here, and each lookup through get()
 * relies on those types already being registered when this event fires.
 */
package net.mcreator.pieceweaponry.init;

import net.mcreator.pieceweaponry.client.renderer.CrocodileRenderer;
import net.mcreator.pieceweaponry.client.renderer.VenomRenderer;
import net.mcreator.pieceweaponry.client.renderer.YoungzoroRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PieceWeaponryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PieceWeaponryModEntities.TOXINS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PieceWeaponryModEntities.VENOM.get(), VenomRenderer::new);
		event.registerEntityRenderer(PieceWeaponryModEntities.CROCODILE.get(), CrocodileRenderer::new);
		event.registerEntityRenderer(PieceWeaponryModEntities.ENMAATK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PieceWeaponryModEntities.YOUNGZORO.get(), YoungzoroRenderer::new);
		event.registerEntityRenderer(PieceWeaponryModEntities.GRYPHONPOWER.get(), ThrownItemRenderer::new);
	}
}
