package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Stand-in for Minecraft 1.20.1's SimpleRegistry: an id or an entry may be registered only once.
public class class_2370<T> implements class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public class_2370(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    <V extends T> V add(class_2960 id, V entry) {
        // Entries can be added at any time here, while the game's registry throws once it is
        // frozen.
        if (byId.containsKey(id))
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.method_29177());
        if (ids.containsKey(entry))
            throw new IllegalStateException("Adding duplicate value '" + entry + "' to registry " + key.method_29177());
        byId.put(id, entry);
        ids.put(entry, id);
        return entry;
    }

    @Override
    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    @Override
    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    @Override
    public Set<class_2960> method_10235() {
        return byId.keySet();
    }

    @Override
    public class_5321<? extends class_2378<T>> method_30517() {
        return key;
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().iterator();
    }
}
