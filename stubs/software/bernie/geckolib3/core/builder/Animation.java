// Stand-in for GeckoLib's Animation: one named animation and how it repeats.
package software.bernie.geckolib3.core.builder;

public record Animation(String animationName, ILoopType loop) {
}
