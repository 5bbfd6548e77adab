/*
 * Button block on default properties plus m_60910_, passing BlockSetType.f_271198_, 30 and true to
 * the parent.
 */
package net.mcreator.oregalaxy.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class ArdaniumButtonBlock extends ButtonBlock {
	public ArdaniumButtonBlock() {
		super(Properties.m_284310_().m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
