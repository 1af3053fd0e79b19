// Stand-in.
package net.minecraft.world.level.block;
/**
 * Inherits MODEL as render shape, where the game's block-entity base gives INVISIBLE.
 */
public abstract class BaseEntityBlock extends Block {
	protected BaseEntityBlock(Properties p) { super(p); }
	public abstract net.minecraft.world.level.block.entity.BlockEntity m_142194_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState s);
}
