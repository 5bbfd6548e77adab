/*
 * Registers a single simple particle type, uranium_reactor_particle, in a deferred register under
 * the ore_galaxy namespace. The client-side sprite provider for it is bound separately in
 * OreGalaxyModParticles.
 */
package net.mcreator.oregalaxy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreGalaxyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ore_galaxy");
	public static final RegistryObject<SimpleParticleType> URANIUM_REACTOR_PARTICLE = REGISTRY.register("uranium_reactor_particle",
			() -> new SimpleParticleType(false));
}
