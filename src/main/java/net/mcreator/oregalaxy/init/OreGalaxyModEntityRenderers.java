/*
 * On the client only, binds a renderer factory to each of the eight entity types through the
 * mod-bus renderer registration event. The four mob types use their own renderer classes, and the
 * four projectile types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.oregalaxy.init;

import net.mcreator.oregalaxy.client.renderer.ArdaniumBossRenderer;
import net.mcreator.oregalaxy.client.renderer.ArdaniumPearlEntityRenderer;
import net.mcreator.oregalaxy.client.renderer.GhostRenderer;
import net.mcreator.oregalaxy.client.renderer.RubyTitanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreGalaxyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call resolves a RegistryObject with get, so this relies on entity registration
		// having completed before the event fires.
		event.registerEntityRenderer(OreGalaxyModEntities.ARDANIUM_BOSS.get(), ArdaniumBossRenderer::new);
		event.registerEntityRenderer(OreGalaxyModEntities.ARDANIUM_BOSS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OreGalaxyModEntities.ARDANIUM_PEARL_ENTITY.get(), ArdaniumPearlEntityRenderer::new);
		event.registerEntityRenderer(OreGalaxyModEntities.RUBY_TITAN.get(), RubyTitanRenderer::new);
		event.registerEntityRenderer(OreGalaxyModEntities.RUBY_TITAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OreGalaxyModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(OreGalaxyModEntities.GHOST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OreGalaxyModEntities.TNT_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
