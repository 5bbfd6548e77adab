/*
 * Renders RubyTitanEntity with a humanoid model baked from layer ModelLayers.f_171162_ and a
 * single fixed texture.
 */
package net.mcreator.oregalaxy.client.renderer;

import net.mcreator.oregalaxy.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class RubyTitanRenderer extends MobRenderer<RubyTitanEntity, HumanoidModel<RubyTitanEntity>> {
	public RubyTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<RubyTitanEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RubyTitanEntity entity) {
		// The texture is identical for every entity and state, and resolves under the ore_galaxy
		// namespace's textures/entities folder.
		return new ResourceLocation("ore_galaxy:textures/entities/ruby_titan.png");
	}
}
