/*
 * Renders the iron coin block entity through GeckoLib, taking its geometry, animation and texture
 * from IronCoinBlockBlockModel.
 */
package net.mcreator.mapmakingtools.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mapmakingtools.block.entity.IronCoinBlockTileEntity;
import net.mcreator.mapmakingtools.block.model.IronCoinBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class IronCoinBlockTileRenderer extends GeoBlockRenderer<IronCoinBlockTileEntity> {
	/**
	 * MapMakingToolsModModels registers this constructor as the factory and supplies the renderer
	 * context. Each renderer builds and keeps its own model instance.
	 */
	public IronCoinBlockTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new IronCoinBlockBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), which GeckoLib resolves through
	 * the model's getTextureResource, so the iron coin texture path set in the model decides what
	 * is drawn.
	 */
	@Override
	public RenderType getRenderType(IronCoinBlockTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
