package net.minecraft;

// Stand-in for Minecraft 1.20.1's ServerWorldAccess.
public interface class_5425 extends class_1936 {
}
