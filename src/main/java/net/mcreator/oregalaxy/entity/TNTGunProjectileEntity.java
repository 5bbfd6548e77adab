/*
 * Arrow-like projectile that replaces AbstractArrow's entity-hit and block-hit handlers with one
 * shared routine: an explosion of strength 4 with the TNT interaction mode at its own coordinates,
 * then m_146870_() on itself.
 */
package net.mcreator.oregalaxy.entity;

import net.mcreator.oregalaxy.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class TNTGunProjectileEntity extends AbstractArrow implements ItemSupplier {
	public TNTGunProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OreGalaxyModEntities.TNT_GUN_PROJECTILE.get(), world);
	}

	public TNTGunProjectileEntity(EntityType<? extends TNTGunProjectileEntity> type, Level world) {
		super(type, world);
	}

	public TNTGunProjectileEntity(EntityType<? extends TNTGunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OreGalaxyModItems.TNT_GUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// There is no super call, so AbstractArrow's own handling of an entity hit does not run; a
		// block hit below is treated the same way.
		explode();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		explode();
	}

	private void explode() {
		// The explosion is skipped when m_5776_() is true, but m_146870_() below still runs in
		// both cases.
		if (!this.m_9236_().m_5776_())
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 4f, Level.ExplosionInteraction.TNT);
		this.m_146870_();
	}
}
