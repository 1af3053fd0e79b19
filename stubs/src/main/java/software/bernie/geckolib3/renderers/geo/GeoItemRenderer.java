// Stand-in.
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib3.model.*;
public abstract class GeoItemRenderer<T extends Item & software.bernie.geckolib3.core.IAnimatable>
		extends BlockEntityWithoutLevelRenderer implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> model;
	public GeoItemRenderer(AnimatedGeoModel<T> m) { model = m; }
	public AnimatedGeoModel<T> getGeoModelProvider() { return model; }
	public void m_108829_(ItemStack s, PoseStack p, MultiBufferSource b, int l, int o) { render((T) s.m_41720_(), 0, p, b, l); }
}
