package net.minecraft;

// Stand-in for Minecraft 1.20.1's EntityData: data shared by a spawned group.
public interface class_1315 {
}
