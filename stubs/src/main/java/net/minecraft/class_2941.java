package net.minecraft;

// Stand-in for Minecraft 1.20.1's TrackedDataHandler: the type of a tracked value.
public interface class_2941<T> {
}
