/*
 * Arrow-based projectile that GhostEntity fires. Through ItemSupplier it reports a fresh ghost
 * pearl stack on each m_7846_ call. Its protected item hook returns the shared constant
 * ItemStack.f_41583_ rather than building a stack.
 */
package net.mcreator.oregalaxy.entity;

import net.mcreator.oregalaxy.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class GhostEntityProjectile extends AbstractArrow implements ItemSupplier {
	public GhostEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(OreGalaxyModEntities.GHOST_PROJECTILE.get(), world);
	}

	public GhostEntityProjectile(EntityType<? extends GhostEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor called by the ghost's ranged attack, creating the arrow from that living
	 * entity.
	 */
	public GhostEntityProjectile(EntityType<? extends GhostEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OreGalaxyModItems.GHOST_PEARL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
