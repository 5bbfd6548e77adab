/*
 * Builds a pickaxe item from an anonymous constant Tier plus 1, -1f and default properties. The
 * Tier returns the same values as the other uranium tools apart from m_6631_, which is 8f here.
 */
package net.mcreator.oregalaxy.item;

import net.mcreator.oregalaxy.init.OreGalaxyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 35;
			}

			// The dust entry is fetched through .get() only when this runs, and a fresh Ingredient
			// is built on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreGalaxyModItems.URANIUM_DUST.get()));
			}
		}, 1, -1f, new Item.Properties());
	}
}
