package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Minecraft 1.20.1's LivingEntity: attribute values from the defaults registered for
// its type, health that damage lowers, status effects, and what it holds.
public abstract class class_1309 extends class_1297 {
    public boolean field_6252;
    public float field_6283;
    private final class_5132 attributes;
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private float health;
    private class_1297 attacking;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        class_5132 defaults = class_5135.method_26873(type);
        this.attributes = defaults != null ? defaults : new class_5132.class_5133().method_26866();
        this.health = method_6063();
    }

    @Override
    protected void method_5693() {
    }

    public double method_26825(class_1320 attribute) {
        return attributes.method_26864(attribute);
    }

    public float method_6063() {
        return attributes.method_27310(class_5134.field_23716) ? (float) method_26825(class_5134.field_23716) : 20.0F;
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0F, Math.min(health, method_6063()));
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (method_37908().method_8608() || method_5679(source))
            return false;
        // Damage here comes straight off health, with none of the game's armor, effect,
        // hurt-cooldown or death handling.
        method_6033(health - amount);
        return true;
    }

    public boolean method_6092(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public Collection<class_1293> method_6026() {
        return effects.values();
    }

    public class_1293 method_6112(class_1291 effect) {
        return effects.get(effect);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, class_1799.field_8037);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    public void method_6104(class_1268 hand) {
        this.field_6252 = true;
    }

    public void method_6114(class_1297 target) {
        this.attacking = target;
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        // The game saves Health as a float, while this stub rounds it to an int.
        nbt.method_10569("Health", Math.round(health));
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        if (nbt.method_10545("Health"))
            method_6033(nbt.method_10550("Health"));
    }
}
