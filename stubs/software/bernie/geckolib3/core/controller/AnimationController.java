// Stand-in for GeckoLib's AnimationController: a named controller whose predicate says whether to go on playing.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		<P extends IAnimatable> PlayState test(AnimationEvent<P> event);
	}
}
