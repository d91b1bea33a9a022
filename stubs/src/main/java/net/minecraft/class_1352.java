package net.minecraft;

// Stand-in for Minecraft 1.20.1's Goal: the stand-in keeps goals and runs none.
public abstract class class_1352 {
}
