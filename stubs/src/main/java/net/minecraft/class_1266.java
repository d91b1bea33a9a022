package net.minecraft;

// Stand-in for Minecraft 1.20.1's LocalDifficulty: the stand-in has no difficulty.
public class class_1266 {
}
