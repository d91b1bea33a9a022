package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;

// Stand-in for Minecraft 1.20.1's SpawnEggItem: one egg per entity type.
public class class_1826 extends class_1792 {
    private static final Map<class_1299<?>, class_1826> field_8914 = new IdentityHashMap<>();
    private final class_1299<?> type;

    public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
        super(settings);
        this.type = type;
        field_8914.put(type, this);
    }

    public static class_1826 method_8019(class_1299<?> type) {
        return field_8914.get(type);
    }

    /**
     * The nbt is ignored here, while the game reads an EntityTag id from it.
     */
    public class_1299<?> method_8015(class_2487 nbt) {
        return type;
    }
}
