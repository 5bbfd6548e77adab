/*
 * Defines a sword with the shared ardanium tier values, where m_6631_ returns 17, and an
 * ingredient built from the ardanium ingot. Its m_7579_ override keeps the superclass result, then
 * calls ArdaniumSwordLivingEntityIsHitWithToolProcedure with four values read from the entity
 * argument.
 */
package net.mcreator.oregalaxy.item;

import net.mcreator.oregalaxy.init.OreGalaxyModItems;
import net.mcreator.oregalaxy.procedures.ArdaniumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArdaniumSwordItem extends SwordItem {
	public ArdaniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreGalaxyModItems.ARDANIUM_INGOT.get()));
			}
		}, 3, 2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// nothing the procedure does alters the value reported.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity argument supplies the level and the three numbers; sourceentity is
		// passed to super but never to the procedure.
		ArdaniumSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
