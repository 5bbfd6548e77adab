/*
 * Supplies the client's sky and fog rendering for the ardanium dimension. When Forge posts
 * RegisterDimensionSpecialEffectsEvent on the mod bus, the nested handler builds one anonymous
 * DimensionSpecialEffects and registers it under that dimension's id.
 */
package net.mcreator.oregalaxy.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArdaniumDimensionDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ArdaniumDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds sit at height 192 and the dimension has ground. No sky is drawn, and there is
			// no forced bright lightmap or constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Fixed fog color, independent of sun height
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Components run from 0 to 1: full red and blue, no green.
					return new Vec3(1.0, 0.0, 1.0);
				}

				// No thick fog anywhere
				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.register(new ResourceLocation("ore_galaxy:ardanium_dimension"), customEffect);
		}
	}
}
