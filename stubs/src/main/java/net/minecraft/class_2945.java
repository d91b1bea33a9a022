package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft 1.20.1's DataTracker: values started, read and set by key; a key may be
// started only once.
public class class_2945 {
    private static int nextId;
    private final Map<class_2940<?>, Object> entries = new HashMap<>();

    public class_2945(class_1297 trackedEntity) {
    }

    /**
     * Ids come from one counter shared by all classes, whereas DataTracker numbers them per entity
     * class, after its superclass's ids.
     */
    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) {
        return new class_2940<>(nextId++);
    }

    public <T> void method_12784(class_2940<T> key, T value) {
        if (entries.containsKey(key))
            throw new IllegalArgumentException("Duplicate id value for " + key.method_12713() + "!");
        entries.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> key) {
        if (!entries.containsKey(key))
            throw new IllegalArgumentException("Unknown tracked data " + key.method_12713());
        return (T) entries.get(key);
    }

    public <T> void method_12778(class_2940<T> key, T value) {
        method_12789(key);
        entries.put(key, value);
    }
}
