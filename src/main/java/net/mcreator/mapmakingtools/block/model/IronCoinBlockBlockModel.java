/*
 * Points GeckoLib at the iron coin block's animation, geometry and texture files in the
 * map_making_tools namespace, for IronCoinBlockTileEntity. Each getter ignores its argument and
 * returns a fixed path, so every placed iron coin uses the same resources.
 */
package net.mcreator.mapmakingtools.block.model;

import net.mcreator.mapmakingtools.block.entity.IronCoinBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IronCoinBlockBlockModel extends AnimatedGeoModel<IronCoinBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(IronCoinBlockTileEntity animatable) {
		return new ResourceLocation("map_making_tools", "animations/iron_coin_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronCoinBlockTileEntity animatable) {
		return new ResourceLocation("map_making_tools", "geo/iron_coin_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronCoinBlockTileEntity entity) {
		return new ResourceLocation("map_making_tools", "textures/blocks/iron_coin.png");
	}
}
