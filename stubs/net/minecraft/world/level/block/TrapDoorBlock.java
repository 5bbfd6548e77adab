// Game stand-in.
package net.minecraft.world.level.block;
public class TrapDoorBlock extends Block {
	/**
	 * Set type is ignored; the game's trapdoor uses it for sounds.
	 */
	public TrapDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties, net.minecraft.world.level.block.state.properties.BlockSetType type) { super(properties); }
}
