// Stand-in.
package net.minecraft.client.particle;
public interface SpriteSet { net.minecraft.resources.ResourceLocation m_213979_(java.util.Random r); }
