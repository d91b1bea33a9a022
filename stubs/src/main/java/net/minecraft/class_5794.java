// Stand-in for Minecraft's BlockFamily: a base block and the blocks made from it.
package net.minecraft;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public class class_5794 {
    /**
     * This stub's Variant holds only these eight constants, while Minecraft's BlockFamily.Variant
     * has more, such as WALL and SIGN, so families using those cannot be built here.
     */
    public enum Variant { STAIRS, SLAB, FENCE, FENCE_GATE, DOOR, TRAPDOOR, PRESSURE_PLATE, BUTTON }

    private final class_2248 baseBlock;
    private final Map<Variant, class_2248> variants = new EnumMap<>(Variant.class);

    private class_5794(class_2248 baseBlock) {
        this.baseBlock = baseBlock;
    }

    /**
     * getBaseBlock.
     */
    public class_2248 method_33469() {
        return baseBlock;
    }

    public Map<Variant, class_2248> getVariants() {
        return Collections.unmodifiableMap(variants);
    }

    /**
     * BlockFamily.Builder.
     */
    public static class class_5795 {
        private final class_5794 family;

        public class_5795(class_2248 baseBlock) {
            this.family = new class_5794(baseBlock);
        }

        /** stairs. */
        public class_5795 method_33493(class_2248 block) {
            return put(Variant.STAIRS, block);
        }

        /** slab. */
        public class_5795 method_33492(class_2248 block) {
            return put(Variant.SLAB, block);
        }

        /** fence. */
        public class_5795 method_33490(class_2248 block) {
            return put(Variant.FENCE, block);
        }

        /** fenceGate. */
        public class_5795 method_33491(class_2248 block) {
            return put(Variant.FENCE_GATE, block);
        }

        /** door. */
        public class_5795 method_33489(class_2248 block) {
            return put(Variant.DOOR, block);
        }

        /** trapdoor. */
        public class_5795 method_33496(class_2248 block) {
            return put(Variant.TRAPDOOR, block);
        }

        /** pressurePlate. */
        public class_5795 method_33494(class_2248 block) {
            return put(Variant.PRESSURE_PLATE, block);
        }

        /** button. */
        public class_5795 method_33482(class_2248 block) {
            return put(Variant.BUTTON, block);
        }

        /** build. */
        public class_5794 method_33481() {
            return family;
        }

        private class_5795 put(Variant variant, class_2248 block) {
            family.variants.put(variant, block);
            return this;
        }
    }
}
