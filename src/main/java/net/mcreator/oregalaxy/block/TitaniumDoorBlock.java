/*
 * Door block using default properties with m_60955_ and block set type BlockSetType.f_271198_.
 */
package net.mcreator.oregalaxy.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class TitaniumDoorBlock extends DoorBlock {
	public TitaniumDoorBlock() {
		super(Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}
