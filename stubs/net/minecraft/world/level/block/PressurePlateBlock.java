// Game stand-in.
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	public enum Sensitivity { EVERYTHING, MOBS }
	/**
	 * Sensitivity and set type are ignored; the game's plate uses them.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties, net.minecraft.world.level.block.state.properties.BlockSetType type) { super(properties); }
}
