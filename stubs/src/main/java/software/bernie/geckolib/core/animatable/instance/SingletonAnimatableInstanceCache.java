// Stand-in for GeckoLib 4's SingletonAnimatableInstanceCache: one manager per id, built from the animatable's controllers.
package software.bernie.geckolib.core.animatable.instance;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class SingletonAnimatableInstanceCache extends AnimatableInstanceCache {
    private final GeoEntity animatable;
    private final Map<Long, AnimatableManager<?>> managers = new HashMap<>();

    public SingletonAnimatableInstanceCache(GeoEntity animatable) {
        this.animatable = animatable;
    }

    @Override
    public AnimatableManager<?> getManagerForId(long uniqueId) {
        // This keeps one manager per id, whereas GeckoLib's singleton cache ignores the id and
        // keeps a single manager.
        return managers.computeIfAbsent(uniqueId, id -> {
            AnimatableManager.ControllerRegistrar registrar = new AnimatableManager.ControllerRegistrar();
            animatable.registerControllers(registrar);
            return new AnimatableManager<>(registrar);
        });
    }
}
