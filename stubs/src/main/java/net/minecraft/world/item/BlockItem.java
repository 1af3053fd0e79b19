// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	private final Block f_40563_;
	public BlockItem(Block b, Properties p) { super(p); f_40563_ = b; }
	public Block m_40614_() { return f_40563_; }
}
