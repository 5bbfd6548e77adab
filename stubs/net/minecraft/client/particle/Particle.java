// Game stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	protected final ClientLevel f_107208_;
	/**
	 * Keeps only the level and drops the position and motion that the game's particle stores.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) { f_107208_ = level; }
	public abstract ParticleRenderType m_7556_();
}
