// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
	<T extends net.minecraft.world.entity.Entity> java.util.List<T> m_6443_(Class<T> c, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> p);
	LevelData m_6106_();
	boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState s, int flags);
	boolean m_5776_();
	interface LevelData { GameRules m_5470_(); }
}
