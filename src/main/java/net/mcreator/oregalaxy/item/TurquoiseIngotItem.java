/*
 * A plain item whose only properties are m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.oregalaxy.item;

import net.minecraft.world.item.*;

public class TurquoiseIngotItem extends Item {
	public TurquoiseIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
