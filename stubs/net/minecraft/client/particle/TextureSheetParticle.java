// Game stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	public net.minecraft.resources.ResourceLocation sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double dx, double dy, double dz) { super(level, x, y, z, dx, dy, dz); }
	/**
	 * Picks a texture id with the level's random, whereas the game's particle uses its own random
	 * and stores an atlas sprite.
	 */
	public void m_108335_(SpriteSet sprites) { sprite = sprites.textures().get(f_107208_.f_46441_.m_188503_(sprites.textures().size())); }
}
