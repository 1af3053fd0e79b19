/*
 * Gold form of the coin block. It gives the gold coin item through the registry supplier and
 * creates, for each placed block, a gold coin block entity that loops the gold spin animation.
 */
package net.mcreator.mapmakingtools.block;

import net.mcreator.mapmakingtools.block.entity.GoldCoinBlockTileEntity;
import net.mcreator.mapmakingtools.init.MapMakingToolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GoldCoinBlockBlock extends CoinBlockBlock {
	public GoldCoinBlockBlock() {
		super(MapMakingToolsModItems.GOLD_COIN);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GoldCoinBlockTileEntity(pos, state);
	}
}
