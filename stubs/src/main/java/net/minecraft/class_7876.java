package net.minecraft;

// Stand-in for Minecraft 1.20.1's RegistryEntryOwner: the registry an entry belongs to.
public interface class_7876<T> {
}
