// Game stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = register("speed"), f_19598_ = register("haste"), f_19600_ = register("strength"), f_19603_ = register("jump_boost"), f_19605_ = register("regeneration"),
			f_19607_ = register("fire_resistance"), f_19608_ = register("water_breathing"), f_19611_ = register("night_vision"), f_19614_ = register("poison"), f_19621_ = register("luck"),
			f_19591_ = register("slow_falling"), f_19592_ = register("conduit_power"), f_19595_ = register("hero_of_the_village");
	/**
	 * Each effect here is a bare MobEffect with no category or colour, unlike the game's, which
	 * sets both.
	 */
	private static MobEffect register(String id) { return net.minecraft.core.Registry.of(net.minecraft.core.registries.Registries.f_256929_).register(new net.minecraft.resources.ResourceLocation(id), new MobEffect()); }
}
