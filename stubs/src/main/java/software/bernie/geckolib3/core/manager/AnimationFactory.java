// Stand-in.
package software.bernie.geckolib3.core.manager;
import software.bernie.geckolib3.core.*;
public class AnimationFactory {
	private final IAnimatable animatable;
	private final java.util.Map<Integer, AnimationData> data = new java.util.HashMap<>();
	public AnimationFactory(IAnimatable a) { animatable = a; }
	public AnimationData getOrCreateAnimationData(int id) {
		return data.computeIfAbsent(id, k -> { var d = new AnimationData(); animatable.registerControllers(d); return d; });
	}
}
