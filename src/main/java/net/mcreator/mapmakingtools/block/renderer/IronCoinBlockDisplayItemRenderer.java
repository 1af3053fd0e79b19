/*
 * Draws the iron coin display item through GeckoLib with IronCoinBlockDisplayModel, building the
 * render type from the texture in the same way as the block entity renderers do.
 */
package net.mcreator.mapmakingtools.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mapmakingtools.block.display.IronCoinBlockDisplayItem;
import net.mcreator.mapmakingtools.block.model.IronCoinBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class IronCoinBlockDisplayItemRenderer extends GeoItemRenderer<IronCoinBlockDisplayItem> {
	/**
	 * Takes no renderer context, unlike the block entity renderers. The model is created once, for
	 * each instance of this renderer.
	 */
	public IronCoinBlockDisplayItemRenderer() {
		super(new IronCoinBlockDisplayModel());
	}

	/**
	 * The render type comes from getTextureLocation(animatable), so it follows the model's
	 * getTextureResource path.
	 */
	@Override
	public RenderType getRenderType(IronCoinBlockDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
