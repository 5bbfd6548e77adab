/*
 * Hoe item on an anonymous ruby Tier; its m_6631_ returns 2f, the lowest of the ruby tools, while
 * the other tier values match theirs.
 */
package net.mcreator.oregalaxy.item;

import net.mcreator.oregalaxy.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreGalaxyModItems.RUBY.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
