// Stand-in.
package software.bernie.geckolib3.core.manager;
import software.bernie.geckolib3.core.controller.*;
public class AnimationData {
	public final java.util.List<AnimationController<?>> controllers = new java.util.ArrayList<>();
	public void addAnimationController(AnimationController<?> c) { controllers.add(c); }
}
