/*
 * Only a ServerLevel does the work: it clips from eye toward eye plus the m_20252_(1f) vector
 * scaled by 64, keeps the hit point's three coordinates in the player's persistent data, calls
 * m_262496_ on ARDANIUM_PEARL_ENTITY at m_20183_(), and calls m_41774_(1) on the held stack.
 */
package net.mcreator.oregalaxy.item;

import net.mcreator.oregalaxy.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ArdaniumPearlItem extends Item {
	public ArdaniumPearlItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (world instanceof ServerLevel _level) {
			Vec3 eye = entity.m_146892_();
			// Block.OUTLINE with Fluid.NONE makes the clip ignore fluids, and passing entity gives
			// the context its source.
			Vec3 target = world.m_45547_(new ClipContext(eye, eye.m_82549_(entity.m_20252_(1f).m_82490_(64)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82450_();
			entity.getPersistentData().m_128347_("xArdanium", target.f_82479_);
			entity.getPersistentData().m_128347_("yArdanium", target.f_82480_);
			entity.getPersistentData().m_128347_("zArdanium", target.f_82481_);
			OreGalaxyModEntities.ARDANIUM_PEARL_ENTITY.get().m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
