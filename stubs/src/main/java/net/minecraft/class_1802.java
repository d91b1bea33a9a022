package net.minecraft;

// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod names. The stand-in knows them by field only.
public class class_1802 {
    public static final class_1792 field_8324 = item();
    public static final class_1792 field_8423 = item();
    public static final class_1792 field_8696 = item();
    public static final class_1792 field_8705 = item();
    public static final class_1792 field_22016 = item();

    private static class_1792 item() {
        return new class_1792(new class_1792.class_1793());
    }
}
