// Stand-in.
package net.minecraft.client.model.geom;
/**
 * A missing child name gives null in this stub, unlike the game's lookup, which throws
 * NoSuchElementException.
 */
public record ModelPart(java.util.Map<String, ModelPart> f_104213_) { public ModelPart m_171324_(String name) { return f_104213_.get(name); } }
