// Stand-in.
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public interface IGeoRenderer<T extends software.bernie.geckolib3.core.IAnimatable> {
	software.bernie.geckolib3.model.AnimatedGeoModel<T> getGeoModelProvider();
	RenderType getRenderType(T a, float partialTick, PoseStack p, MultiBufferSource b, VertexConsumer v, int light, ResourceLocation texture);
	default ResourceLocation getTextureLocation(T a) { return getGeoModelProvider().getTextureResource(a); }
	default void render(T a, int id, PoseStack p, MultiBufferSource b, int light) {
		if (!software.bernie.geckolib3.GeckoLib.hasInitialized) throw new IllegalStateException("GeckoLib not initialized");
		getGeoModelProvider().getModelResource(a).json("assets");
		getGeoModelProvider().setCustomAnimations(a, id);
		getTextureLocation(a).find("assets");
		b.m_6299_(getRenderType(a, 0, p, b, null, light, getTextureLocation(a)));
	}
}
