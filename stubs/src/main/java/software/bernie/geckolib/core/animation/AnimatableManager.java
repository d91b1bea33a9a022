// Stand-in for GeckoLib 4's AnimatableManager: the controllers of one animatable instance, by name.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimatableManager<T extends GeoEntity> {
    private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

    /**
     * The manager is built from a filled registrar here, whereas GeckoLib's constructor takes the
     * animatable and calls registerControllers itself.
     */
    @SuppressWarnings("unchecked")
    public AnimatableManager(ControllerRegistrar registrar) {
        for (AnimationController<?> controller : registrar.controllers) {
            controllers.put(controller.getName(), (AnimationController<T>) controller);
        }
    }

    public Map<String, AnimationController<T>> getAnimationControllers() {
        return Collections.unmodifiableMap(controllers);
    }

    public static class ControllerRegistrar {
        private final List<AnimationController<?>> controllers = new ArrayList<>();

        public ControllerRegistrar add(AnimationController<?>... controllers) {
            Collections.addAll(this.controllers, controllers);
            return this;
        }
    }
}
