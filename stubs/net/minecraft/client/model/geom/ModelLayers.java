// Game stand-in.
package net.minecraft.client.model.geom;
/**
 * A plain string here, unlike the game, whose model layers are ModelLayerLocation objects.
 */
public class ModelLayers { public static final String f_171162_ = "minecraft:player#main"; }
