/*
 * Builds an axe item from an anonymous constant Tier plus 1f, -2f and default properties. Its Tier
 * values match the other uranium tools except m_6631_, which returns 21f here.
 */
package net.mcreator.oregalaxy.item;

import net.mcreator.oregalaxy.init.OreGalaxyModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumAxeItem extends AxeItem {
	public UraniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 35;
			}

			// URANIUM_DUST is looked up lazily on every call, so constructing the axe does not
			// depend on the dust entry being resolved.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreGalaxyModItems.URANIUM_DUST.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
