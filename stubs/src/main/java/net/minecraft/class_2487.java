package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Minecraft 1.20.1's NbtCompound: named values; a missing one reads as "", 0 or false.
public class class_2487 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void method_10582(String key, String value) {
        values.put(key, value);
    }

    public void method_10569(String key, int value) {
        values.put(key, value);
    }

    public void method_10556(String key, boolean value) {
        values.put(key, value);
    }

    public String method_10558(String key) {
        return values.get(key) instanceof String value ? value : "";
    }

    /**
     * This reads only stored Integers, so a stored boolean gives 0 here, where NbtCompound gives 0
     * or 1.
     */
    public int method_10550(String key) {
        return values.get(key) instanceof Integer value ? value : 0;
    }

    public boolean method_10577(String key) {
        return values.get(key) instanceof Boolean value && value;
    }

    public boolean method_10545(String key) {
        return values.containsKey(key);
    }
}
