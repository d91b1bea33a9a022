package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Minecraft 1.20.1's SpawnRestriction: where and on what rule each entity type spawns;
// one restriction per type.
public class class_1317 {
    private static final Map<class_1299<?>, class_1318> field_6313 = new LinkedHashMap<>();

    public static <T extends class_1308> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
        if (field_6313.put(type, new class_1318(location, heightmapType, predicate)) != null)
            throw new IllegalStateException("Duplicate spawn restriction for " + type);
    }

    /**
     * The game's class has no such accessor; this stub adds a read-only view of the registered
     * restrictions.
     */
    public static Map<class_1299<?>, class_1318> getRestrictions() {
        return Collections.unmodifiableMap(field_6313);
    }

    public record class_1318(class_1319 location, class_2902.class_2903 heightmapType, class_4306<?> predicate) {
    }

    public enum class_1319 {
        field_6317
    }

    @FunctionalInterface
    public interface class_4306<T extends class_1297> {
        boolean test(class_1299<T> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random);
    }
}
