/*
 * Points GeckoLib at the gold coin block's animation, geometry and texture files in the
 * map_making_tools namespace, for GoldCoinBlockTileEntity. Each getter ignores its argument and
 * returns a fixed path, so every placed gold coin uses the same resources.
 */
package net.mcreator.mapmakingtools.block.model;

import net.mcreator.mapmakingtools.block.entity.GoldCoinBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoldCoinBlockBlockModel extends AnimatedGeoModel<GoldCoinBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldCoinBlockTileEntity animatable) {
		return new ResourceLocation("map_making_tools", "animations/gold_coin_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldCoinBlockTileEntity animatable) {
		return new ResourceLocation("map_making_tools", "geo/gold_coin_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldCoinBlockTileEntity entity) {
		return new ResourceLocation("map_making_tools", "textures/blocks/gold_coin.png");
	}
}
