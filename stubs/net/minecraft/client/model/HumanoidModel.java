// Game stand-in.
package net.minecraft.client.model;
public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> {
	/**
	 * Takes and ignores a string, unlike the game's constructor, which takes a model part.
	 */
	public HumanoidModel(String root) { }
}
