/*
 * Built with m_41487_(1). When used on a block, it passes the context and
 * TITANIUM_DIMENSION_PORTAL to the shared procedure, which places that portal on the clicked face.
 */
package net.mcreator.oregalaxy.item;

import net.mcreator.oregalaxy.init.*;
import net.mcreator.oregalaxy.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class TitaniumDimensionItem extends Item {
	public TitaniumDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return DimensionItemRightclickedOnBlockProcedure.execute(context, OreGalaxyModBlocks.TITANIUM_DIMENSION_PORTAL.get());
	}
}
