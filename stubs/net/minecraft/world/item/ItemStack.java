// Game stand-in.
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	public ItemStack(net.minecraft.world.level.ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
		count = item == null ? 0 : 1;
	}
	/**
	 * Returns null for EMPTY; the game returns air for any empty stack.
	 */
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public boolean m_41619_() { return count <= 0; }
}
