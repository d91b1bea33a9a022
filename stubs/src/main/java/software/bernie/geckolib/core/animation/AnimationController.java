// Stand-in for GeckoLib 4's AnimationController: a named handler that picks the animation to play.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
    private final T animatable;
    private final String name;
    private final int transitionTicks;
    private final AnimationStateHandler<T> handler;
    private RawAnimation currentAnimation;

    public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
        this.animatable = animatable;
        this.name = name;
        this.transitionTicks = transitionTicks;
        this.handler = handler;
    }

    public String getName() {
        return name;
    }

    public void forceAnimationReset() {
        currentAnimation = null;
    }

    public RawAnimation getCurrentRawAnimation() {
        return currentAnimation;
    }

    public void setAnimation(RawAnimation animation) {
        currentAnimation = animation;
    }

    /**
     * This only records the handler's choice and clears it on STOP; the transition ticks, timing
     * and keyframes that GeckoLib's controller runs are ignored here.
     */
    public PlayState process(AnimationState<T> state) {
        state.setController(this);
        PlayState result = handler.handle(state);
        if (result == PlayState.STOP) {
            currentAnimation = null;
        }
        return result;
    }

    @FunctionalInterface
    public interface AnimationStateHandler<A extends GeoEntity> {
        PlayState handle(AnimationState<A> state);
    }
}
