package net.minecraft;

// Stand-in for Minecraft 1.20.1's SpawnGroup: the creature group the mod spawns in.
public enum class_1311 {
    field_6294
}
