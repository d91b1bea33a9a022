package net.minecraft;

// Stand-in for Minecraft 1.20.1's Registries: the registries the mod registers into.
public class class_7923 {
    /**
     * Only these four registries exist here, whereas Minecraft's Registries holds many more.
     */
    public static final class_2378<class_1291> field_41174 = new class_2370<>(class_5321.method_29180(new class_2960("mob_effect")));
    public static final class_2378<class_2248> field_41175 = new class_2370<>(class_5321.method_29180(new class_2960("block")));
    public static final class_2378<class_1299<?>> field_41177 = new class_2370<>(class_5321.method_29180(new class_2960("entity_type")));
    public static final class_2378<class_1792> field_41178 = new class_2370<>(class_5321.method_29180(new class_2960("item")));
}
