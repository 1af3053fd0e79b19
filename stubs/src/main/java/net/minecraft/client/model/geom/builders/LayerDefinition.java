// Stand-in.
package net.minecraft.client.model.geom.builders;
/**
 * This stub drops the texture width and height, while the game's create keeps them as the layer's
 * texture size.
 */
public record LayerDefinition(MeshDefinition f_171557_) { public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m); } }
