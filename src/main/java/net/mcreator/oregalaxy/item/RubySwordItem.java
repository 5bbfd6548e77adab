/*
 * Sword item on an anonymous ruby Tier with m_6631_ at 6f and modifiers 3 and -2.4f, overriding
 * m_7579_ to add RubySwordLivingEntityIsHitWithToolProcedure to the base handling.
 */
package net.mcreator.oregalaxy.item;

import net.mcreator.oregalaxy.init.*;
import net.mcreator.oregalaxy.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreGalaxyModItems.RUBY.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged, so the procedure, which sees only
		// the first LivingEntity and not sourceentity, cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RubySwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
