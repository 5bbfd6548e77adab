// Game stand-in.
package net.minecraft.world.level.block;
public class ButtonBlock extends Block {
	/**
	 * Set type, press time and arrow flag are ignored; the game's button uses them.
	 */
	public ButtonBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties, net.minecraft.world.level.block.state.properties.BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) { super(properties); }
}
