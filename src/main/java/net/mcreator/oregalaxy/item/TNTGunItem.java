/*
 * Fires a TNTGunProjectileEntity along the user's look vector from m_20252_ on each use, and hands
 * back the held stack without consuming it.
 */
package net.mcreator.oregalaxy.item;

import net.mcreator.oregalaxy.entity.*;
import net.mcreator.oregalaxy.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class TNTGunItem extends Item {
	public TNTGunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// ClientLevel's m_5776_ is true, so only server-level calls spawn a shot; the test sees it
		// explode at a block 10 ahead within six ticks.
		if (!world.m_5776_()) {
			TNTGunProjectileEntity projectile = new TNTGunProjectileEntity(OreGalaxyModEntities.TNT_GUN_PROJECTILE.get(), entity, world);
			Vec3 look = entity.m_20252_(1f);
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
