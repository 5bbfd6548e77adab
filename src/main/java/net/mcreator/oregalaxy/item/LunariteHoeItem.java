/*
 * Defines a hoe with the lunarite tier values 1110, 11, 3 and 41, with m_6631_ returning 11, the
 * highest among the lunarite tools. Its ingredient is built from lunarite dust. It is constructed
 * with 0 and 5f and has no hook overrides.
 */
package net.mcreator.oregalaxy.item;

import net.mcreator.oregalaxy.init.OreGalaxyModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LunariteHoeItem extends HoeItem {
	public LunariteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1110;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 0, 5f, new Item.Properties());
	}
}
