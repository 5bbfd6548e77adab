/*
 * Makes a titanium hoe with the shared titanium tier values and an m_6631_ of 2. The 0 and -3 are
 * HoeItem's attack damage and attack speed arguments.
 */
package net.mcreator.oregalaxy.item;

import net.mcreator.oregalaxy.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreGalaxyModItems.TITANIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
