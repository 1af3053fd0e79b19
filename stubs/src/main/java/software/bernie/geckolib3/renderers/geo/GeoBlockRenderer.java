// Stand-in.
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import software.bernie.geckolib3.model.*;
public abstract class GeoBlockRenderer<T extends net.minecraft.world.level.block.entity.BlockEntity & software.bernie.geckolib3.core.IAnimatable>
		implements IGeoRenderer<T>, BlockEntityRendererProvider.BlockEntityRenderer<T> {
	private final AnimatedGeoModel<T> model;
	public GeoBlockRenderer(BlockEntityRendererProvider.Context c, AnimatedGeoModel<T> m) { model = m; }
	public AnimatedGeoModel<T> getGeoModelProvider() { return model; }
	public void m_6922_(T e, float t, PoseStack p, MultiBufferSource b, int l, int o) { render(e, e.m_58899_().hashCode(), p, b, l); }
}
