// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	private final BlockState f_49786_ = new BlockState(this);
	/**
	 * Properties are ignored, so collision and occlusion settings have no effect.
	 */
	public Block(Properties p) {}
	public BlockState m_49966_() { return f_49786_; }
	public RenderShape m_7514_(BlockState s) { return RenderShape.MODEL; }
	public void m_7892_(BlockState s, Level l, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity e) {}
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material m) { return new Properties(); }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
	}
}
