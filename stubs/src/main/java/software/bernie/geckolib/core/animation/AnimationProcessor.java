// Stand-in for GeckoLib 4's AnimationProcessor: the bones of the current model, by name.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoEntity> {
    private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

    public CoreGeoBone getBone(String name) {
        return bones.get(name);
    }

    /**
     * This takes bare names, whereas GeckoLib registers full bones from a baked model.
     */
    public void setBones(List<String> names) {
        bones.clear();
        for (String name : names) {
            bones.put(name, new CoreGeoBone(name));
        }
    }
}
