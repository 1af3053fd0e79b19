/*
 * GeckoLib item renderer for the gold coin block item, drawing it with the gold display model.
 */
package net.mcreator.mapmakingtools.block.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.mapmakingtools.block.display.GoldCoinBlockDisplayItem;
import net.mcreator.mapmakingtools.block.model.GoldCoinBlockDisplayModel;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class GoldCoinBlockDisplayItemRenderer extends GeoItemRenderer<GoldCoinBlockDisplayItem> {
	public GoldCoinBlockDisplayItemRenderer() {
		super(new GoldCoinBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(GoldCoinBlockDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The texture argument is ignored, and the render type is always built from the model's
		// getTextureLocation for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
