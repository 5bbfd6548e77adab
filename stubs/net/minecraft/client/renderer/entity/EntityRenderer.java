// Game stand-in.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	/**
	 * The context is ignored here, unlike the game, whose renderer takes its dispatcher and font
	 * from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) { }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
