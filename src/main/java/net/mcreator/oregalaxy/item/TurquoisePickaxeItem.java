/*
 * Makes a turquoise pickaxe with the shared turquoise tier and an m_6631_ of 4. Whenever m_6883_
 * runs with selected true, it also runs a procedure on the holding entity.
 */
package net.mcreator.oregalaxy.item;

import net.mcreator.oregalaxy.init.*;
import net.mcreator.oregalaxy.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class TurquoisePickaxeItem extends PickaxeItem {
	public TurquoisePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreGalaxyModItems.TURQUOISE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The test puts the pickaxe in slot 0 with slot 1 selected and expects no effect. When
		// slot 0 is selected, one tick gives an effect instance of 120 and 5.
		if (selected) {
			TurquoisePickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
