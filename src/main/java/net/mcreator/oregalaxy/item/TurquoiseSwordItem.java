/*
 * Builds a sword item from an anonymous Tier whose methods each return a fixed constant. That Tier
 * goes to SwordItem with 3, 3f and a new default Item.Properties, so every instance gets the same
 * values.
 */
package net.mcreator.oregalaxy.item;

import net.mcreator.oregalaxy.init.OreGalaxyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TurquoiseSwordItem extends SwordItem {
	public TurquoiseSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 32;
			}

			// TURQUOISE_INGOT is resolved only when this method runs, not in the constructor, and
			// each call builds a new single-stack Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreGalaxyModItems.TURQUOISE_INGOT.get()));
			}
		}, 3, 3f, new Item.Properties());
	}
}
