/*
 * A block with no collision box that kills whatever entity enters it. Only the entity reaches the
 * procedure, which skips null and otherwise calls m_6074_.
 */
package net.mcreator.mapmakingtools.block;

import net.mcreator.mapmakingtools.procedures.KillBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class KillBlockBlock extends Block {
	public KillBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// No type check is made, so players and other entities alike are killed.
		KillBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
