/*
 * Places the given portal block against the clicked face of a block for the dimension items, and
 * returns FAIL when the spot is taken.
 */
package net.mcreator.oregalaxy.procedures;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class DimensionItemRightclickedOnBlockProcedure {
	public static InteractionResult execute(UseOnContext context, Block portal) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// For a top-face click at (-50, 63, z) the spot is (-50, 64, z); when m_46859_ is false
		// there, nothing is placed.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 asks both for neighbour updates and for the change to reach clients.
		world.m_7731_(pos, portal.m_49966_(), 3);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
