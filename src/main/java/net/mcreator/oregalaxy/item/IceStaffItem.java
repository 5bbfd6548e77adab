/*
 * Item that, after the base m_6883_ runs, calls IceStaffToolInHandTickProcedure with the holding
 * entity, but only when the selected argument is true.
 */
package net.mcreator.oregalaxy.item;

import net.mcreator.oregalaxy.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class IceStaffItem extends Item {
	public IceStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			IceStaffToolInHandTickProcedure.execute(entity);
		}
	}
}
