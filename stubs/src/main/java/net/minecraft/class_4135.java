package net.minecraft;

// Stand-in for Minecraft 1.20.1's PrioritizedGoal: a goal and its priority.
public class class_4135 {
    private final int priority;
    private final class_1352 goal;

    public class_4135(int priority, class_1352 goal) {
        this.priority = priority;
        this.goal = goal;
    }

    public class_1352 method_19058() {
        return goal;
    }
}
