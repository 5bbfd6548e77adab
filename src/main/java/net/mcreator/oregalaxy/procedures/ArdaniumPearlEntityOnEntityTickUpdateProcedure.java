/*
 * While the entity's persistent flag ArdaniumFlyed is true, each call sets its motion toward
 * target coordinates stored in its persistent data. Those keys are written by the spawn procedure.
 * Once the entity is close enough, the player from m_6688_ gets slow falling.
 */
package net.mcreator.oregalaxy.procedures;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class ArdaniumPearlEntityOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("ArdaniumFlyed")) {
			double tx = entity.getPersistentData().m_128459_("x_Ardanium_Pearl");
			double ty = entity.getPersistentData().m_128459_("y_Ardanium_Pearl");
			double tz = entity.getPersistentData().m_128459_("z_Ardanium_Pearl");
			// The velocity is the normalized offset scaled by min(30, sqrt(m_20275_)). For
			// example, a value of 144 gives speed 12, and 2500 gives sqrt 50, which is capped to
			// 30.
			Vec3 direction = new Vec3(tx - entity.m_20185_(), ty - entity.m_20186_(), tz - entity.m_20189_()).m_82541_().m_82490_(Math.min(30, Math.sqrt(entity.m_20275_(tx, ty, tz))));
			entity.m_20256_(direction);
			// Since sqrt(v) < 1 exactly when v < 1, this threshold agrees with the distance used
			// for speed. The flag is never cleared, so the effect is re-applied on every call
			// while the entity stays in range.
			if (entity.m_20275_(tx, ty, tz) < 1) {
				if (entity.m_9236_() instanceof ServerLevel serverLevel && entity.m_6688_() instanceof Player player) {
				    // Slow falling is looked up through the server's registry by resource key. If
				    // the lookup finds nothing, orElse(null) skips the effect instead of throwing.
				    Holder<MobEffect> effectHolder = serverLevel.m_9598_()
				        .m_175515_(Registries.f_256929_)
				        .m_203636_(ResourceKey.m_135785_(Registries.f_256929_, new ResourceLocation("minecraft", "slow_falling"))) // Obtén o holder para Slow Falling
				        .orElse(null);
				
				    if (effectHolder != null) {
				        player.m_7292_(new MobEffectInstance(effectHolder.m_203334_(), 800, 0)); // Aplica o efeito por 40 segundos
				    }
				}

			}
		}
	}
}
