package net.minecraft;

// Stand-in for Minecraft 1.20.1's MovementType: a move made by the entity itself.
public enum class_1313 {
    field_6308
}
