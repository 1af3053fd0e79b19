// Stand-in.
package software.bernie.geckolib3.model;
import net.minecraft.resources.*;
public abstract class AnimatedGeoModel<T extends software.bernie.geckolib3.core.IAnimatable> {
	public abstract ResourceLocation getModelResource(T a);
	public abstract ResourceLocation getTextureResource(T a);
	public abstract ResourceLocation getAnimationResource(T a);
	public ResourceLocation render(T a, int id) { // reads the geo, animation and texture files, runs the controllers, gives the texture
		if (!software.bernie.geckolib3.GeckoLib.hasInitialized) throw new IllegalStateException("GeckoLib not initialized");
		getModelResource(a).json("assets");
		var animations = getAnimationResource(a).json("assets").getAsJsonObject("animations").keySet();
		a.getFactory().getOrCreateAnimationData(id).controllers.forEach(c -> c.process(animations));
		getTextureResource(a).find("assets");
		return getTextureResource(a);
	}
}
