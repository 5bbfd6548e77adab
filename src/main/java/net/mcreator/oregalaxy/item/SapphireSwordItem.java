/*
 * Makes a sapphire sword from an anonymous Tier that matches the sapphire shovel's in every value
 * except m_6631_, which is 6 here and 3 there. The 3 and -2.4 are SwordItem's attack damage and
 * attack speed arguments.
 */
package net.mcreator.oregalaxy.item;

import net.mcreator.oregalaxy.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class SapphireSwordItem extends SwordItem {
	public SapphireSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreGalaxyModItems.SAPPHIRE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
