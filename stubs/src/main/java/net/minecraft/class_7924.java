package net.minecraft;

// Stand-in for Minecraft 1.20.1's RegistryKeys: the keys of the world generation registries the mod names.
public class class_7924 {
    public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.method_29180(new class_2960("worldgen/biome"));
    public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));
}
