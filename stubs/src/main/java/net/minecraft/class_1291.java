/*
 * Unlike vanilla, the color passed is dropped.
 */
package net.minecraft;

// Stand-in for Minecraft 1.20.1's StatusEffect.
public class class_1291 {
    private final class_4081 category;

    protected class_1291(class_4081 category, int color) {
        this.category = category;
    }

    public void method_5572(class_1309 entity, int amplifier) {
    }

    public boolean method_5552(int duration, int amplifier) {
        return false;
    }
}
