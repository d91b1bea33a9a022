package net.minecraft;

// Stand-in for Minecraft 1.20.1's EntityPose: the stand-in's entities only stand.
public enum class_4050 {
    field_18076
}
