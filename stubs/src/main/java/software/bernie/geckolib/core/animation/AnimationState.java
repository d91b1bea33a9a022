// Stand-in for GeckoLib 4's AnimationState: what a controller's handler sees for one frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoEntity> {
    private final T animatable;
    private final boolean moving;
    private AnimationController<T> controller;

    /**
     * This drops limbSwing, limbSwingAmount and partialTick, which GeckoLib's AnimationState keeps
     * and exposes through getters.
     */
    public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
        this.animatable = animatable;
        this.moving = isMoving;
    }

    public T getAnimatable() {
        return animatable;
    }

    public boolean isMoving() {
        return moving;
    }

    public AnimationController<T> getController() {
        return controller;
    }

    public void setController(AnimationController<T> controller) {
        this.controller = controller;
    }

    public PlayState setAndContinue(RawAnimation animation) {
        controller.setAnimation(animation);
        return PlayState.CONTINUE;
    }
}
