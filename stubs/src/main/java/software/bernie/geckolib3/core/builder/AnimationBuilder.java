// Stand-in.
package software.bernie.geckolib3.core.builder;
public record AnimationBuilder(java.util.List<String> getRawAnimationList) {
	public AnimationBuilder() { this(new java.util.ArrayList<>()); }
	/**
	 * Loop type is ignored; only names are kept.
	 */
	public AnimationBuilder addAnimation(String name, ILoopType loop) { getRawAnimationList.add(name); return this; }
}
