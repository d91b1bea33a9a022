package net.minecraft;

// Stand-in for Minecraft 1.20.1's SwimGoal (kept, not run).
public class class_1347 extends class_1352 {
    public class_1347(class_1308 mob) {
    }
}
