package net.minecraft;

import java.util.Set;

// Stand-in for Minecraft 1.20.1's Registry: entries kept under their ids, in registration order.
public interface class_2378<T> extends Iterable<T> {
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        return ((class_2370<V>) registry).add(id, entry);
    }

    // The raw id is the game's network id; the stand-in keeps only the string id.
    static <V, T extends V> T method_10231(class_2378<V> registry, int rawId, String id, T entry) {
        return method_10230(registry, new class_2960(id), entry);
    }

    class_2960 method_10221(T entry);

    T method_10223(class_2960 id);

    Set<class_2960> method_10235();

    class_5321<? extends class_2378<T>> method_30517();
}
