/*
 * Defines a shovel with the shared ardanium tier values, where m_6631_ returns 14, and an
 * ingredient built from the ardanium ingot. After the superclass m_6883_ runs, a true selected
 * flag sends the holding entity to TurquoisePickaxeToolInHandTickProcedure, matching the ardanium
 * axe and pickaxe.
 */
package net.mcreator.oregalaxy.item;

import net.mcreator.oregalaxy.init.OreGalaxyModItems;
import net.mcreator.oregalaxy.procedures.TurquoisePickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArdaniumShovelItem extends ShovelItem {
	public ArdaniumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 14f;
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
		}, 1.0F, 0f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass behaviour always runs first; the procedure call only adds to it and never
		// replaces it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			TurquoisePickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
