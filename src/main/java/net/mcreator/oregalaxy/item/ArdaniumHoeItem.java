/*
 * Hoe item backed by an anonymous Tier holding the ardanium numbers, repaired with ARDANIUM_INGOT
 * looked up at call time.
 */
package net.mcreator.oregalaxy.item;

import net.mcreator.oregalaxy.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class ArdaniumHoeItem extends HoeItem {
	public ArdaniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 0, -3f, new Item.Properties());
	}
}
