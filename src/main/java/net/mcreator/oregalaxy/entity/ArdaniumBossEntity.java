/*
 * Hostile monster that wanders and shoots. Its goals pick the nearest player as target and run
 * ranged attacks, and each attack spawns an ArdaniumBossEntityProjectile aimed at that target. The
 * static init and createAttributes supply the spawn rules and base stats that registration code
 * reads.
 */
package net.mcreator.oregalaxy.entity;

import net.mcreator.oregalaxy.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class ArdaniumBossEntity extends Monster implements RangedAttackMob {
	/**
	 * Used when a spawn message arrives; it delegates with the registered ARDANIUM_BOSS type.
	 */
	public ArdaniumBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OreGalaxyModEntities.ARDANIUM_BOSS.get(), world);
	}

	public ArdaniumBossEntity(EntityType<ArdaniumBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The ranged attack at priority 1 outranks strolling at 2. Its arguments 1.25, 20 and 10f
		// are the speed modifier, attack interval and attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		ArdaniumBossEntityProjectile projectile = new ArdaniumBossEntityProjectile(OreGalaxyModEntities.ARDANIUM_BOSS_PROJECTILE.get(), this, this.m_9236_());
		// The aim vector is the target's position minus the projectile's, using m_20188_ for the
		// target's height. The values 1.6f and 0 then go to m_6686_.
		projectile.m_6686_(target.m_20185_() - projectile.m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - projectile.m_20189_(), 1.6f, 0);
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(OreGalaxyModEntities.ARDANIUM_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base monster attribute builder and sets three attributes to 0.3, 300 and
		// 12.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 12);
	}
}
