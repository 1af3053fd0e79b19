/*
 * Shared base for the coin pickup blocks. An entity can pass into the block, and on each call of
 * m_7892_ the block hands the position, the entity and the coin item to the pickup procedure,
 * which does the rest. Subclasses choose the coin and create the block entity that GeckoLib
 * animates.
 */
package net.mcreator.mapmakingtools.block;

import java.util.function.Supplier;

import net.mcreator.mapmakingtools.procedures.CoinBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public abstract class CoinBlockBlock extends BaseEntityBlock {
	/**
	 * Read with get() on each collision rather than at construction, so the registry entry only
	 * has to be filled by the time an entity touches the block.
	 */
	private final Supplier<Item> coin;

	protected CoinBlockBlock(Supplier<Item> coin) {
		// m_60910_ removes the collision box, so entities stand inside the block and m_7892_ is
		// called for them.
		super(BaseEntityBlock.Properties.m_60939_(Material.f_76278_).m_60910_());
		this.coin = coin;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// With this shape the static block model is skipped and only the block entity's renderer
		// draws the coin.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		CoinBlockEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, coin.get());
	}
}
