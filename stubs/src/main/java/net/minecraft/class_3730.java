package net.minecraft;

// Stand-in for Minecraft 1.20.1's SpawnReason: the stand-in tells natural spawns from spawn eggs.
public enum class_3730 {
    NATURAL,
    SPAWN_EGG
}
