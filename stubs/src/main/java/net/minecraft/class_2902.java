package net.minecraft;

// Stand-in for Minecraft 1.20.1's Heightmap: the heightmap type the mod names.
public class class_2902 {
    public enum class_2903 {
        field_13203
    }
}
