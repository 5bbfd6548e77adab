// Game stand-in.
package net.minecraft.world.item;
public class BlockItem extends Item {
	public BlockItem(net.minecraft.world.level.block.Block block, Item.Properties properties) {
		super(properties);
		// Links block to item at construction; the game makes this link when the item is
		// registered.
		f_41373_.put(block, this);
	}
}
