// Stand-in for Minecraft's RegistryWrapper: only the WrapperLookup type that tag providers receive.
package net.minecraft;

public interface class_7225 {
    /**
     * WrapperLookup: the registries a registry-dependent provider waits for. Nothing here reads it.
     */
    interface class_7874 {
    }
}
