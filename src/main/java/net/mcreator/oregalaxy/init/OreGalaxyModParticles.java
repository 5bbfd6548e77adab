/*
 * On the client only, attaches a sprite-set provider to the uranium reactor particle type when the
 * mod bus fires the particle-provider registration event. registerSpriteSet hands the type's
 * loaded sprites to UraniumReactorParticleParticle::provider, so the type registered in
 * OreGalaxyModParticleTypes needs this binding to be drawn.
 */
package net.mcreator.oregalaxy.init;

import net.mcreator.oregalaxy.client.particle.UraniumReactorParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreGalaxyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(OreGalaxyModParticleTypes.URANIUM_REACTOR_PARTICLE.get(), UraniumReactorParticleParticle::provider);
	}
}
