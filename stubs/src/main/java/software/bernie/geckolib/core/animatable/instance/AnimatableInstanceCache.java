// Stand-in for GeckoLib 4's AnimatableInstanceCache: hands out the animation manager for an instance id.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animation.AnimatableManager;

public abstract class AnimatableInstanceCache {
    public abstract AnimatableManager<?> getManagerForId(long uniqueId);
}
