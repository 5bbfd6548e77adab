/*
 * Defines titanium armour as an abstract ArmorItem whose constructor builds a fresh anonymous
 * ArmorMaterial for each piece from per-slot tables and fixed values, with TITANIUM_INGOT as its
 * ingredient. The four nested classes only fix the ArmorItem.Type, so each piece can be created
 * with no arguments, and none of them add tick behaviour.
 */
package net.mcreator.oregalaxy.item;

import net.mcreator.oregalaxy.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class TitaniumArmorItem extends ArmorItem {
	public TitaniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by the type's ordinal in ArmorItem.Type order (helmet,
				// chestplate, leggings, boots), so a chestplate gets 16 × 45 = 720.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal indexing, so the helmet gets 4 and the chestplate 9.
				return new int[] { 4, 9, 7, 4 }[type.ordinal()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OreGalaxyModItems.TITANIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "titanium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
