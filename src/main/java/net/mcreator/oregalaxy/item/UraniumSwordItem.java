/*
 * Builds a sword from the shared uranium Tier constants, with m_6631_ returning 11f. It also
 * overrides m_7579_ so that each call passes the struck entity to
 * UraniumSwordLivingEntityIsHitWithToolProcedure after the inherited handling.
 */
package net.mcreator.oregalaxy.item;

import net.mcreator.oregalaxy.init.OreGalaxyModItems;
import net.mcreator.oregalaxy.procedures.UraniumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreGalaxyModItems.URANIUM_DUST.get()));
			}
		}, 3, 0f, new Item.Properties());
	}

	/**
	 * Super runs first, so the inherited behavior happens before the procedure's effect is added.
	 * The second argument (entity), not sourceentity, is handed on. Returning retval unchanged
	 * means this override never alters the inherited result.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UraniumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
