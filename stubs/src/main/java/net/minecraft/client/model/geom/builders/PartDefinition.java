// Stand-in.
package net.minecraft.client.model.geom.builders;
/**
 * This stub ignores its arguments, stores no child and returns a new detached part; the game
 * records the named child and returns it.
 */
public class PartDefinition { public PartDefinition m_171599_(String name, CubeListBuilder c, net.minecraft.client.model.geom.PartPose p) { return new PartDefinition(); } }
