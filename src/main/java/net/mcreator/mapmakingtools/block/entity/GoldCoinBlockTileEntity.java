/*
 * Gold coin block entity. It binds the gold pickable block-entity type and the gold spin
 * animation, and the type is looked up with get() on every construction.
 */
package net.mcreator.mapmakingtools.block.entity;

import net.mcreator.mapmakingtools.init.MapMakingToolsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldCoinBlockTileEntity extends CoinBlockTileEntity {
	public GoldCoinBlockTileEntity(BlockPos pos, BlockState state) {
		super(MapMakingToolsModBlockEntities.GOLD_COIN_PICKABLE_BLOCK.get(), pos, state, "animation.gold_coin_block.spin");
	}
}
