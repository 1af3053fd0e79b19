/*
 * Iron coin block entity. It binds the iron pickable block-entity type and the iron spin
 * animation, and the type is looked up with get() on every construction.
 */
package net.mcreator.mapmakingtools.block.entity;

import net.mcreator.mapmakingtools.init.MapMakingToolsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronCoinBlockTileEntity extends CoinBlockTileEntity {
	public IronCoinBlockTileEntity(BlockPos pos, BlockState state) {
		super(MapMakingToolsModBlockEntities.IRON_COIN_PICKABLE_BLOCK.get(), pos, state, "animation.iron_coin_block.spin");
	}
}
