// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> f_58915_) {
	public T m_155264_(BlockPos pos, BlockState s) { return f_58915_.m_155267_(pos, s); }
	public interface BlockEntitySupplier<T extends BlockEntity> { T m_155267_(BlockPos pos, BlockState s); }
	public record Builder<T extends BlockEntity>(BlockEntitySupplier<? extends T> f_58956_) {
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> f, Block... blocks) { return new Builder<>(f); }
		public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(f_58956_); }
	}
}
