// Stand-in.
package net.minecraft.world.entity;
public class ExperienceOrb extends Entity {
	private final int f_20770_;
	/**
	 * This stub gives the orb no random rotation or starting motion, unlike the game's orb
	 * constructor.
	 */
	public ExperienceOrb(net.minecraft.world.level.Level l, double x, double y, double z, int value) { super(l); m_6034_(x, y, z); f_20770_ = value; }
	public int m_20801_() { return f_20770_; }
}
