// Game stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
	/**
	 * Material and slot type are discarded in this stub, while the game keeps both on the item.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) { super(properties); }
}
