/*
 * A block of a different material with m_60955_, so neighbouring faces behind it stay drawn. It
 * has no behaviour of its own.
 */
package net.mcreator.mapmakingtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WoodenArrowStandBlock extends Block {
	public WoodenArrowStandBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_).m_60955_());
	}
}
