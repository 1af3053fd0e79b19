/*
 * A plain block built from a material alone, with default properties and no behaviour of its own.
 */
package net.mcreator.mapmakingtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockOfFinishBlock extends Block {
	public BlockOfFinishBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
