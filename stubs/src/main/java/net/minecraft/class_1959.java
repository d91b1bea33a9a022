package net.minecraft;

// Stand-in for Minecraft 1.20.1's Biome: biomes are named by key only.
public class class_1959 {
}
