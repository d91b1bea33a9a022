package net.minecraft;

// Stand-in for Minecraft 1.20.1's DamageTypes: the damage type keys the mod and a mob's attack use.
public class class_8111 {
    /**
     * These keys are typed by Object and made from a local registry key, not from
     * RegistryKeys.DAMAGE_TYPE with DamageType as in Minecraft.
     */
    private static final class_5321<class_2378<Object>> DAMAGE_TYPE = class_5321.method_29180(new class_2960("damage_type"));
    public static final class_5321<Object> field_42331 = class_5321.method_29179(DAMAGE_TYPE, new class_2960("explosion"));
    public static final class_5321<Object> field_42336 = class_5321.method_29179(DAMAGE_TYPE, new class_2960("lightning_bolt"));
    public static final class_5321<Object> field_42342 = class_5321.method_29179(DAMAGE_TYPE, new class_2960("drown"));
    public static final class_5321<Object> field_42344 = class_5321.method_29179(DAMAGE_TYPE, new class_2960("cactus"));
    public static final class_5321<Object> field_42345 = class_5321.method_29179(DAMAGE_TYPE, new class_2960("fall"));
    public static final class_5321<Object> field_42350 = class_5321.method_29179(DAMAGE_TYPE, new class_2960("wither"));
    public static final class_5321<Object> field_42351 = class_5321.method_29179(DAMAGE_TYPE, new class_2960("dragon_breath"));
    public static final class_5321<Object> field_42357 = class_5321.method_29179(DAMAGE_TYPE, new class_2960("falling_anvil"));
    public static final class_5321<Object> field_42360 = class_5321.method_29179(DAMAGE_TYPE, new class_2960("mob_attack"));
    public static final class_5321<Object> field_42348 = class_5321.method_29179(DAMAGE_TYPE, new class_2960("generic"));
}
