package net.minecraft;

// Stand-in for Minecraft 1.20.1's EntityView: a world seen as the entities in it.
public interface class_1924 {
}
