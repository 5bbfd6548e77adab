// Game stand-in.
package net.minecraft.world.entity.ai.goal;
public class RangedAttackGoal extends Goal {
	/**
	 * Keeps no arguments and skips the game's check, which throws when the mob is not a
	 * LivingEntity.
	 */
	public RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob mob, double speed, int interval, float radius) { }
}
