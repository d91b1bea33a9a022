package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;

// Stand-in for Minecraft 1.20.1's DefaultAttributeRegistry: the attributes each living entity type starts with.
public class class_5135 {
    public static final Map<class_1299<?>, class_5132> field_23730 = new IdentityHashMap<>();

    public static class_5132 method_26873(class_1299<?> type) {
        return field_23730.get(type);
    }
}
