// Game stand-in.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	/**
	 * Takes no arguments, unlike the game's client level.
	 */
	public ClientLevel() { super(Level.f_46428_, null); }
	public boolean m_5776_() { return true; }
}
