// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	public Level f_19853_;
	private double x, y, z;
	private final CompoundTag data = new CompoundTag();
	public Entity(Level l) { f_19853_ = l; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * A fixed 0.6 by 1.8 box for every entity type.
	 */
	public AABB m_20191_() { return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
	/**
	 * Moves by the whole vector without collision, then runs each overlapping block's inside hook.
	 */
	public void m_6478_(MoverType t, Vec3 v) {
		m_6034_(x + v.f_82479_(), y + v.f_82480_(), z + v.f_82481_());
		double e = 1.0E-7;
		for (int i = (int) Math.floor(x - 0.3 + e); i <= x + 0.3 - e; i++)
			for (int j = (int) Math.floor(y + e); j <= y + 1.8 - e; j++)
				for (int k = (int) Math.floor(z - 0.3 + e); k <= z + 0.3 - e; k++) {
					var s = f_19853_.m_8055_(new BlockPos(i, j, k));
					s.m_60734_().m_7892_(s, f_19853_, new BlockPos(i, j, k), this);
				}
	}
	public CompoundTag getPersistentData() { return data; }
	public Component m_5446_() { return Component.m_237113_(getClass().getSimpleName()); }
	public void m_6074_() { f_19853_.entities.remove(this); }
	public static class CompoundTag {
		private final java.util.Map<String, Object> tags = new java.util.HashMap<>();
		public boolean m_128471_(String key) { return Boolean.TRUE.equals(tags.get(key)); }
		public void m_128379_(String key, boolean b) { tags.put(key, b); }
	}
}
