// Stand-in.
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib3.model.*;
public abstract class GeoItemRenderer<T extends Item & software.bernie.geckolib3.core.IAnimatable> extends BlockEntityWithoutLevelRenderer {
	private final AnimatedGeoModel<T> model;
	public GeoItemRenderer(AnimatedGeoModel<T> m) { model = m; }
	public abstract RenderType getRenderType(T a, float partialTick, PoseStack p, MultiBufferSource b, VertexConsumer v, int light, ResourceLocation texture);
	public ResourceLocation getTextureLocation(T a) { return model.getTextureResource(a); }
	/**
	 * Uses animation id 0 for every stack and draws nothing.
	 */
	public void m_108829_(ItemStack s, PoseStack p, MultiBufferSource b, int l, int o) { T a = (T) s.m_41720_(); b.m_6299_(getRenderType(a, 0, p, b, null, l, model.render(a, 0))); }
}
