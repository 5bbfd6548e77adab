/*
 * Defines a sword with the lunarite tier values 1110, 11, 3 and 41, with m_6631_ returning 8, the
 * lowest among the lunarite tools. Its ingredient is built from lunarite dust. It is constructed
 * with 3 and 5f, and unlike the ardanium sword it has no m_7579_ override.
 */
package net.mcreator.oregalaxy.item;

import net.mcreator.oregalaxy.init.OreGalaxyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LunariteSwordItem extends SwordItem {
	public LunariteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1110;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, 5f, new Item.Properties());
	}
}
