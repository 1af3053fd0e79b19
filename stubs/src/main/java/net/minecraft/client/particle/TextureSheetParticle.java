// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	public net.minecraft.resources.ResourceLocation f_108321_;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	/**
	 * This stub stores the sprite set's ResourceLocation, where the game stores a
	 * TextureAtlasSprite picked with the particle's random.
	 */
	public void m_108335_(SpriteSet s) { f_108321_ = s.m_213979_(f_107223_); }
}
