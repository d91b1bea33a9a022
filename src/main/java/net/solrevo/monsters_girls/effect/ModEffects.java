/*
 * Builds the spooked effect and registers it under the monsters_girls namespace, keeping the
 * result in a static field for other code.
 */
package net.solrevo.monsters_girls.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;
import net.solrevo.monsters_girls.effect.custom.SpookEffect;

public class ModEffects {
    /**
     * Stays null until register() runs.
     */
    public static class_1291 SPOOKED;

    public static class_1291 registerEffect(String name, class_1291 entry) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960("monsters_girls", name), entry);
    }

    /**
     * Call once; a second call would register the same id again.
     */
    public static void register() {
        SPOOKED = registerEffect("spooked",
                new SpookEffect(class_4081.field_18272, -5418225));
    }
}
