/*
 * Projectile built on AbstractArrow that keeps all of its flight and hit handling and only
 * supplies two ItemStack results.
 */
package net.mcreator.oregalaxy.entity;

import net.mcreator.oregalaxy.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class RubyTitanEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read; the type comes from the RUBY_TITAN_PROJECTILE registry entry
	 * instead.
	 */
	public RubyTitanEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(OreGalaxyModEntities.RUBY_TITAN_PROJECTILE.get(), world);
	}

	public RubyTitanEntityProjectile(EntityType<? extends RubyTitanEntityProjectile> type, Level world) {
		super(type, world);
	}

	public RubyTitanEntityProjectile(EntityType<? extends RubyTitanEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack of the RUBY item is built on every call.
		return new ItemStack(OreGalaxyModItems.RUBY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
