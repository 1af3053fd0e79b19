/*
 * Gold coin block item. It passes the gold spin animation name to the base class and supplies the
 * renderer that draws the gold display model.
 */
package net.mcreator.mapmakingtools.block.display;

import net.mcreator.mapmakingtools.block.renderer.GoldCoinBlockDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GoldCoinBlockDisplayItem extends CoinBlockDisplayItem {
	public GoldCoinBlockDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, "animation.gold_coin_block.spin");
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GoldCoinBlockDisplayItemRenderer();
	}
}
