// Stand-in for GeckoLib's AnimationData: the controllers of an animatable.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	public void addAnimationController(AnimationController<?> controller) {
	}
}
