// Game stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public record UseOnContext(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
	public net.minecraft.world.level.Level m_43725_() { return player.m_9236_(); }
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public Direction m_43719_() { return hit.m_82434_(); }
	/**
	 * Reads the player's hand on every call; the game captures the stack once, when the context is
	 * built.
	 */
	public net.minecraft.world.item.ItemStack m_43722_() { return player.m_21120_(hand); }
}
