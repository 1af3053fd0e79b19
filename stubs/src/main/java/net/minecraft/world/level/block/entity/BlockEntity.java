// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
public class BlockEntity {
	private final BlockEntityType<?> f_58857_;
	private final BlockPos f_58858_;
	/**
	 * Drops the block state, which the game keeps.
	 */
	public BlockEntity(BlockEntityType<?> t, BlockPos pos, net.minecraft.world.level.block.state.BlockState s) { f_58857_ = t; f_58858_ = pos; }
	public BlockEntityType<?> m_58903_() { return f_58857_; }
	public BlockPos m_58899_() { return f_58858_; }
}
