/*
 * Makes a turquoise hoe whose tier values give the family test string "802 10.0 3 32", with an
 * m_6631_ of 2. HoeItem gets 0 and -3.
 */
package net.mcreator.oregalaxy.item;

import net.mcreator.oregalaxy.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class TurquoiseHoeItem extends HoeItem {
	public TurquoiseHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 0, -3f, new Item.Properties());
	}
}
