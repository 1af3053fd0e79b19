// Stand-in.
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;
public class AnimationController<T extends IAnimatable> {
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder builder;
	/**
	 * Name and transition ticks are ignored.
	 */
	public AnimationController(T animatable, String name, float transitionTicks, IAnimationPredicate<T> p) { predicate = p; }
	public void setAnimation(AnimationBuilder b) { builder = b; }
	/**
	 * Only checks that queued names exist; nothing is animated.
	 */
	public void process(java.util.Set<String> animations) {
		if (predicate.test(new AnimationEvent<>(this)) == PlayState.CONTINUE && builder != null)
			for (String name : builder.getRawAnimationList())
				if (!animations.contains(name)) throw new IllegalStateException("Missing animation " + name);
	}
	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> e); }
}
