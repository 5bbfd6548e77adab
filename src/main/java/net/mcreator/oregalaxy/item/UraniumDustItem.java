/*
 * Plain item with no behavior of its own, set up only through m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.oregalaxy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumDustItem extends Item {
	public UraniumDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
