// Stand-in.
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib3.model.*;
public abstract class GeoBlockRenderer<T extends net.minecraft.world.level.block.entity.BlockEntity & software.bernie.geckolib3.core.IAnimatable>
		implements BlockEntityRendererProvider.BlockEntityRenderer<T> {
	private final AnimatedGeoModel<T> model;
	public GeoBlockRenderer(BlockEntityRendererProvider.Context c, AnimatedGeoModel<T> m) { model = m; }
	public abstract RenderType getRenderType(T a, float partialTick, PoseStack p, MultiBufferSource b, VertexConsumer v, int light, ResourceLocation texture);
	public ResourceLocation getTextureLocation(T a) { return model.getTextureResource(a); }
	/**
	 * Draws nothing; passes a null vertex consumer and only fetches the render type's buffer.
	 */
	public void m_6922_(T e, float t, PoseStack p, MultiBufferSource b, int l, int o) { b.m_6299_(getRenderType(e, t, p, b, null, l, model.render(e, e.m_58899_().hashCode()))); }
}
