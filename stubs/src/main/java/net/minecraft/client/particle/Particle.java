// Stand-in.
package net.minecraft.client.particle;
public abstract class Particle {
	protected final java.util.Random f_107223_ = new java.util.Random();
	public double f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_;
	public float f_107226_;
	public boolean f_107219_, f_107220_;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) {}
	public void m_107250_(float w, float h) {}
	/**
	 * Only counts age, without Minecraft's per-tick movement and friction.
	 */
	public void m_5989_() { f_107220_ = f_107224_++ >= f_107225_; }
	public abstract ParticleRenderType m_7556_();
}
