/*
 * Each call gives a living entity four effects lasting 60 ticks, with amplifiers 2, 2, 1 and 50
 * and both flags false. Nothing happens when m_5776_ is true.
 */
package net.mcreator.oregalaxy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceStaffToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every statement repeats its own instanceof pattern, so each _entity binding is scoped to
		// one if and the checks run independently.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 1, false, false));
		// Amplifier 50 is far above the others. With 60-tick durations, all four effects run out
		// about three seconds after calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 50, false, false));
	}
}
