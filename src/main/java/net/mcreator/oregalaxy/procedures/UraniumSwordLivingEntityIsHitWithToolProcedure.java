/*
 * Run from UraniumSwordItem.m_7579_ with the struck entity, it gives that entity f_19614_ at
 * amplifier 2 for 240 ticks whenever m_5776_ is false.
 */
package net.mcreator.oregalaxy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 240, 2, false, false));
	}
}
