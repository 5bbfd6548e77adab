/*
 * Defines an axe whose inline Tier returns 1110, 11, 10, 3 and 41, plus an ingredient built from
 * lunarite dust. The values are shared with the other lunarite tools except m_6631_, and the tool
 * has no hook overrides. It is constructed with 1.0F and 5f.
 */
package net.mcreator.oregalaxy.item;

import net.mcreator.oregalaxy.init.OreGalaxyModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LunariteAxeItem extends AxeItem {
	public LunariteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1110;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 41;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreGalaxyModItems.LUNARITE_DUST.get()));
			}
		}, 1.0F, 5f, new Item.Properties());
	}
}
