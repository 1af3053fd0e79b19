/*
 * Supplies GeckoLib with the resources for the gold coin's display item. The three paths match
 * those in GoldCoinBlockBlockModel, so the held item and the placed block share one geometry,
 * animation and texture, and the two classes must be changed together.
 */
package net.mcreator.mapmakingtools.block.model;

import net.mcreator.mapmakingtools.block.display.GoldCoinBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoldCoinBlockDisplayModel extends AnimatedGeoModel<GoldCoinBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GoldCoinBlockDisplayItem animatable) {
		return new ResourceLocation("map_making_tools", "animations/gold_coin_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldCoinBlockDisplayItem animatable) {
		return new ResourceLocation("map_making_tools", "geo/gold_coin_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldCoinBlockDisplayItem entity) {
		return new ResourceLocation("map_making_tools", "textures/blocks/gold_coin.png");
	}
}
