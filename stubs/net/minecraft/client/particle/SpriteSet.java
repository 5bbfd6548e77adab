// Game stand-in.
package net.minecraft.client.particle;
import java.util.*;
/**
 * A record of texture ids here, unlike the game's sprite set, which is an interface of sprites.
 */
public record SpriteSet(List<net.minecraft.resources.ResourceLocation> textures) { }
