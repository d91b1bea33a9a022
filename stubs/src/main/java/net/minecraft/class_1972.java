package net.minecraft;

// Stand-in for Minecraft 1.20.1's BiomeKeys: the biome keys the mod names. The stand-in knows no
// vanilla names, so each key's id is its intermediary field name.
public class class_1972 {
    public static final class_5321<class_1959> field_22075 = key("field_22075");
    public static final class_5321<class_1959> field_22076 = key("field_22076");
    public static final class_5321<class_1959> field_22077 = key("field_22077");
    public static final class_5321<class_1959> field_23859 = key("field_23859");
    public static final class_5321<class_1959> field_29218 = key("field_29218");
    public static final class_5321<class_1959> field_34470 = key("field_34470");
    public static final class_5321<class_1959> field_35113 = key("field_35113");
    public static final class_5321<class_1959> field_35119 = key("field_35119");
    public static final class_5321<class_1959> field_9409 = key("field_9409");
    public static final class_5321<class_1959> field_9411 = key("field_9411");
    public static final class_5321<class_1959> field_9412 = key("field_9412");
    public static final class_5321<class_1959> field_9414 = key("field_9414");
    public static final class_5321<class_1959> field_9420 = key("field_9420");
    public static final class_5321<class_1959> field_9442 = key("field_9442");
    public static final class_5321<class_1959> field_9447 = key("field_9447");
    public static final class_5321<class_1959> field_9451 = key("field_9451");
    public static final class_5321<class_1959> field_9457 = key("field_9457");
    public static final class_5321<class_1959> field_9461 = key("field_9461");
    public static final class_5321<class_1959> field_9462 = key("field_9462");
    public static final class_5321<class_1959> field_9471 = key("field_9471");
    public static final class_5321<class_1959> field_9475 = key("field_9475");

    /**
     * Minecraft builds each of these keys from the biome's own name, so here two keys are equal
     * only when they come from the same field; they do not match any vanilla biome name.
     */
    private static class_5321<class_1959> key(String name) {
        return class_5321.method_29179(class_7924.field_41236, new class_2960(name));
    }
}
