package net.minecraft;

import java.util.function.Predicate;

// Stand-in for Minecraft 1.20.1's ActiveTargetGoal (kept, not run).
public class class_1400<T extends class_1309> extends class_1352 {
    public class_1400(class_1308 mob, Class<T> targetClass, int reciprocalChance, boolean checkVisibility, boolean checkCanNavigate, Predicate<class_1309> targetPredicate) {
    }
}
