package net.minecraft;

// Stand-in for Minecraft 1.20.1's GenerationStep: the feature steps the mod names.
public class class_2893 {
    public enum class_2895 {
        field_13177,
        field_13178
    }
}
