// Game stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		/**
		 * Returns the name unchanged; the game's context bakes the named model layer into a model
		 * part.
		 */
		public String m_174023_(String layer) { return layer; }
	}
}
