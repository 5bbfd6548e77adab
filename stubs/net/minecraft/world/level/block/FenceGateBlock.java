// Game stand-in.
package net.minecraft.world.level.block;
public class FenceGateBlock extends Block {
	/**
	 * Wood type is ignored; the game's gate uses it for sounds.
	 */
	public FenceGateBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties, net.minecraft.world.level.block.state.properties.WoodType type) { super(properties); }
}
