package net.minecraft;

// Stand-in for Minecraft 1.20.1's MobEntity: goal selectors filled by initGoals on the server, the
// base mob attributes, interaction, spawn initialization, the melee hit and the natural spawn rule.
public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (world != null && !world.method_8608())
            this.method_5959();
    }

    protected void method_5959() {
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133()
                .method_26867(class_5134.field_23716)
                .method_26867(class_5134.field_23718)
                .method_26867(class_5134.field_23719)
                .method_26867(class_5134.field_23724)
                .method_26867(class_5134.field_23725)
                .method_26868(class_5134.field_23717, 16.0)
                .method_26867(class_5134.field_23722);
    }

    // The stand-in has no per-block spawn rules: a mob spawns where any block is below.
    public static boolean method_20636(class_1299<? extends class_1308> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
        return world.method_8320(pos.method_10074()).method_26204() != class_2246.field_10124;
    }

    public class_1355 getGoalSelector() {
        return field_6201;
    }

    public class_1355 getTargetSelector() {
        return field_6185;
    }

    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) {
        return entityData;
    }

    // The hit deals the attack damage attribute; the hit entity is then noted as attacked.
    public boolean method_6121(class_1297 target) {
        boolean hit = target.method_5643(new class_1282(class_8111.field_42360, this, this), (float) method_26825(class_5134.field_23721));
        if (hit)
            method_6114(target);
        return hit;
    }
}
