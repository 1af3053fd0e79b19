// Stand-in.
package software.bernie.geckolib3.model;
import net.minecraft.resources.*;
public abstract class AnimatedGeoModel<T extends software.bernie.geckolib3.core.IAnimatable> {
	public abstract ResourceLocation getModelResource(T a);
	public abstract ResourceLocation getTextureResource(T a);
	public abstract ResourceLocation getAnimationResource(T a);
	public void setCustomAnimations(T a, int id) {
		var animations = getAnimationResource(a).json("assets").getAsJsonObject("animations").keySet();
		a.getFactory().getOrCreateAnimationData(id).controllers.forEach(c -> c.process(animations));
	}
}
