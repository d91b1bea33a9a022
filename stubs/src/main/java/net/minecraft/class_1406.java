package net.minecraft;

// Stand-in for Minecraft 1.20.1's AttackWithOwnerGoal (kept, not run).
public class class_1406 extends class_1352 {
    public class_1406(class_1321 tameable) {
    }
}
