/*
 * Iron coin block item. It passes the iron spin animation name to the base class and supplies the
 * renderer that draws the iron display model.
 */
package net.mcreator.mapmakingtools.block.display;

import net.mcreator.mapmakingtools.block.renderer.IronCoinBlockDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class IronCoinBlockDisplayItem extends CoinBlockDisplayItem {
	public IronCoinBlockDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, "animation.iron_coin_block.spin");
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new IronCoinBlockDisplayItemRenderer();
	}
}
