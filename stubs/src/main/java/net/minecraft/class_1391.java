package net.minecraft;

// Stand-in for Minecraft 1.20.1's TemptGoal (kept, not run).
public class class_1391 extends class_1352 {
    public class_1391(class_1314 entity, double speed, class_1856 food, boolean canBeScared) {
    }
}
