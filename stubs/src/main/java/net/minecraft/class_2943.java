package net.minecraft;

// Stand-in for Minecraft 1.20.1's TrackedDataHandlerRegistry: the value types the mod tracks.
public class class_2943 {
    public static final class_2941<Boolean> field_13323 = new class_2941<>() { };
    public static final class_2941<String> field_13326 = new class_2941<>() { };
    public static final class_2941<Integer> field_13327 = new class_2941<>() { };
}
