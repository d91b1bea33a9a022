package net.minecraft;

// Stand-in for Minecraft 1.20.1's TrackOwnerAttackerGoal (kept, not run).
public class class_1403 extends class_1352 {
    public class_1403(class_1321 tameable) {
    }
}
