package net.minecraft;

// Stand-in for Minecraft 1.20.1's AnimalEntity, and the natural spawn rule the mod's spawns pass by reference.
public abstract class class_1429 extends class_1296 {
    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    // The stand-in has no light levels: an animal spawns where grass is below.
    public static boolean method_20663(class_1299<? extends class_1429> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
        return world.method_8320(pos.method_10074()).method_26204() == class_2246.field_10219;
    }
}
