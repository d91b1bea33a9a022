// Stand-in for GeckoLib 4's RawAnimation: an ordered list of animation names to play.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RawAnimation {
    private final List<String> stages = new ArrayList<>();

    private RawAnimation() {
    }

    public static RawAnimation begin() {
        return new RawAnimation();
    }

    /**
     * This stores just the name and drops the loop type that GeckoLib records for each stage.
     */
    public RawAnimation thenLoop(String name) {
        stages.add(name);
        return this;
    }

    public RawAnimation thenPlay(String name) {
        stages.add(name);
        return this;
    }

    public List<String> getAnimationStages() {
        return Collections.unmodifiableList(stages);
    }
}
