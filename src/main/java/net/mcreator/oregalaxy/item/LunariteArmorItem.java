/*
 * Abstract armor item that builds an anonymous ArmorMaterial with the lunarite numbers for each
 * piece, with four nested subclasses fixing the ArmorItem.Type. Two pieces add per-tick work: the
 * chestplate calls LunariteArmorChestplateTickEventProcedure and the boots call
 * LunariteArmorBootsTickEventProcedure, each with the wearing player.
 */
package net.mcreator.oregalaxy.item;

import net.mcreator.oregalaxy.init.*;
import net.mcreator.oregalaxy.procedures.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public abstract class LunariteArmorItem extends ArmorItem {
	public LunariteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Read by Type ordinal in HELMET, CHESTPLATE, LEGGINGS, BOOTS order with
				// multiplier 33, so leggings get 15 * 33 = 495 and boots 13 * 33 = 429.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 3, 8, 6, 3 }[type.ordinal()];
			}

			public int m_6646_() {
				return 41;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// The repair ingredient is LUNARITE_DUST, fetched at call time, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(OreGalaxyModItems.LUNARITE_DUST.get()));
			}

			public String m_6082_() {
				return "lunarite_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends LunariteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LunariteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LunariteArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends LunariteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LunariteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LunariteArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
