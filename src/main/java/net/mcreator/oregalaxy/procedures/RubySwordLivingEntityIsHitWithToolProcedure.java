/*
 * Calls m_20254_(30) on any non-null entity, without the m_5776_ check the effect procedures use.
 */
package net.mcreator.oregalaxy.procedures;

import net.minecraft.world.entity.Entity;

public class RubySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
	}
}
