// Stand-in for GeckoLib's AnimationController: a named controller whose predicate picks the animation to play.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationBuilder currentAnimationBuilder;
	private boolean needsAnimationReload;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.animationPredicate = predicate;
	}

	public String getName() {
		return name;
	}

	// Asks the predicate once, as GeckoLib does each frame the animatable is rendered.
	public PlayState process() {
		return animationPredicate.test(new AnimationEvent<>(this));
	}

	// The same animations start over only after markNeedsReload.
	public void setAnimation(AnimationBuilder builder) {
		if (needsAnimationReload || currentAnimationBuilder == null || !builder.getRawAnimationList().equals(currentAnimationBuilder.getRawAnimationList())) {
			currentAnimationBuilder = builder;
			needsAnimationReload = false;
		}
	}

	public void markNeedsReload() {
		needsAnimationReload = true;
	}

	public Animation getCurrentAnimation() {
		return currentAnimationBuilder == null ? null : currentAnimationBuilder.getRawAnimationList().get(0);
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		<P extends IAnimatable> PlayState test(AnimationEvent<P> event);
	}
}
