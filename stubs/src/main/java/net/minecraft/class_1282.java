package net.minecraft;

// Stand-in for Minecraft 1.20.1's DamageSource: a damage type, and the entities that caused it (the type is held by key).
public class class_1282 {
    private final class_5321<?> type;
    private final class_1297 source;

    public class_1282(class_5321<?> type, class_1297 source, class_1297 attacker) {
        this.type = type;
        this.source = source;
    }

    public boolean method_49708(class_5321<?> typeKey) {
        return type.equals(typeKey);
    }

    public class_1297 method_5526() {
        return source;
    }
}
