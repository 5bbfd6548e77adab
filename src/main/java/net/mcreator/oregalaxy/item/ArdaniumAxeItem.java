/*
 * Defines an axe with an inline Tier whose methods return fixed values, ending with an ingredient
 * built from the ardanium ingot item. The values match the other ardanium tools except m_6631_,
 * which returns 30 here. Whenever the superclass hook m_6883_ is called with selected true, the
 * holding entity is passed to TurquoisePickaxeToolInHandTickProcedure.
 */
package net.mcreator.oregalaxy.item;

import net.mcreator.oregalaxy.init.OreGalaxyModItems;
import net.mcreator.oregalaxy.procedures.TurquoisePickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArdaniumAxeItem extends AxeItem {
	public ArdaniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				// ARDANIUM_INGOT.get() is resolved each time this method runs, not when the tier
				// is built, so the ingot only needs to be registered by then.
				return Ingredient.m_43927_(new ItemStack(OreGalaxyModItems.ARDANIUM_INGOT.get()));
			}
		}, 1.0F, -1f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			TurquoisePickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
