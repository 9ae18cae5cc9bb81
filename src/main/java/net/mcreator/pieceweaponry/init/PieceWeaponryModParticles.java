/*
 * On the client's mod bus, when particle factories are being registered, pairs each of the twelve
 * particle types with the provider method of its particle class. Every line reads f_91061_ from
 * the m_91087_ instance and calls its m_107378_ with a type and a provider reference. Each get()
 * resolves an entry of the deferred particle register, so those types must already be registered
 * when this event fires.
 */
package net.mcreator.pieceweaponry.init;

import net.mcreator.pieceweaponry.client.particle.DevilParticle;
import net.mcreator.pieceweaponry.client.particle.EnmaeffectParticle;
import net.mcreator.pieceweaponry.client.particle.ParticleofenmabuffParticle;
import net.mcreator.pieceweaponry.client.particle.RedsmokeParticle;
import net.mcreator.pieceweaponry.client.particle.SmokeParticle;
import net.mcreator.pieceweaponry.client.particle.Toxin1Particle;
import net.mcreator.pieceweaponry.client.particle.Toxin2Particle;
import net.mcreator.pieceweaponry.client.particle.ToxinParticle;
import net.mcreator.pieceweaponry.client.particle.ToxinskullParticle;
import net.mcreator.pieceweaponry.client.particle.Zorolowhpparticle2Particle;
import net.mcreator.pieceweaponry.client.particle.Zorolowhpparticle3Particle;
import net.mcreator.pieceweaponry.client.particle.ZorolowhpparticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PieceWeaponryModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because every entry in the register is constructed as a
		// SimpleParticleType. If one were built as another ParticleType subclass, this line would
		// throw ClassCastException during registration.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PieceWeaponryModParticleTypes.TOXIN_1.get(), Toxin1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PieceWeaponryModParticleTypes.TOXIN.get(), ToxinParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PieceWeaponryModParticleTypes.TOXIN_2.get(), Toxin2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PieceWeaponryModParticleTypes.TOXINSKULL.get(), ToxinskullParticle::provider);
		// The provider goes in as a method reference, so no particle objects are created here;
		// they come later, each time one is spawned.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PieceWeaponryModParticleTypes.ENMAEFFECT.get(), EnmaeffectParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PieceWeaponryModParticleTypes.PARTICLEOFENMABUFF.get(), ParticleofenmabuffParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PieceWeaponryModParticleTypes.ZOROLOWHPPARTICLE.get(), ZorolowhpparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PieceWeaponryModParticleTypes.ZOROLOWHPPARTICLE_2.get(), Zorolowhpparticle2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PieceWeaponryModParticleTypes.ZOROLOWHPPARTICLE_3.get(), Zorolowhpparticle3Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PieceWeaponryModParticleTypes.DEVIL.get(), DevilParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PieceWeaponryModParticleTypes.SMOKE.get(), SmokeParticle::provider);
		// A type added to the particle register but left out of this list gets no provider paired
		// with it here.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PieceWeaponryModParticleTypes.REDSMOKE.get(), RedsmokeParticle::provider);
	}
}
