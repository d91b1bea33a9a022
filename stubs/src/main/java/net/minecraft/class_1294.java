package net.minecraft;

// Stand-in for Minecraft 1.20.1's StatusEffects: the vanilla effects the mod names. The stand-in knows them by field only.
public class class_1294 {
    public static final class_1291 field_5901 = effect();
    public static final class_1291 field_5902 = effect();
    public static final class_1291 field_5903 = effect();
    public static final class_1291 field_5909 = effect();
    public static final class_1291 field_5911 = effect();
    public static final class_1291 field_5919 = effect();

    private static class_1291 effect() {
        return new class_1291(class_4081.field_18273, 0);
    }
}
