package net.minecraft;

// Stand-in for Minecraft 1.20.1's FlyGoal (kept, not run).
public class class_1395 extends class_1352 {
    public class_1395(class_1314 mob, double speed) {
    }
}
