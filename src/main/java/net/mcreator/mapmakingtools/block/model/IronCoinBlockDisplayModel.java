/*
 * Supplies GeckoLib with the resources for the iron coin's display item. The three paths match
 * those in IronCoinBlockBlockModel, so the held item and the placed block share one geometry,
 * animation and texture, and the two classes must be changed together.
 */
package net.mcreator.mapmakingtools.block.model;

import net.mcreator.mapmakingtools.block.display.IronCoinBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IronCoinBlockDisplayModel extends AnimatedGeoModel<IronCoinBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(IronCoinBlockDisplayItem animatable) {
		return new ResourceLocation("map_making_tools", "animations/iron_coin_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronCoinBlockDisplayItem animatable) {
		return new ResourceLocation("map_making_tools", "geo/iron_coin_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronCoinBlockDisplayItem entity) {
		return new ResourceLocation("map_making_tools", "textures/blocks/iron_coin.png");
	}
}
