package net.minecraft;

// Stand-in for Minecraft 1.20.1's UniversalAngerGoal (kept, not run).
public class class_5398<T extends class_1308 & class_5354> extends class_1352 {
    public class_5398(T mob, boolean triggerOthers) {
    }
}
