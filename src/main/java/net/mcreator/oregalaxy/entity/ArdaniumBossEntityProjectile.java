/*
 * Arrow-based projectile that ArdaniumBossEntity fires. Through ItemSupplier it reports a fresh
 * ardanium ingot stack on each m_7846_ call. Its protected item hook returns the shared constant
 * ItemStack.f_41583_ rather than building a stack.
 */
package net.mcreator.oregalaxy.entity;

import net.mcreator.oregalaxy.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ArdaniumBossEntityProjectile extends AbstractArrow implements ItemSupplier {
	public ArdaniumBossEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(OreGalaxyModEntities.ARDANIUM_BOSS_PROJECTILE.get(), world);
	}

	public ArdaniumBossEntityProjectile(EntityType<? extends ArdaniumBossEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor called by the boss's ranged attack, so the arrow is created from that
	 * living entity and its level.
	 */
	public ArdaniumBossEntityProjectile(EntityType<? extends ArdaniumBossEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OreGalaxyModItems.ARDANIUM_INGOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
