package net.minecraft;

// Stand-in for Minecraft 1.20.1's PlantBlock: its constructor is protected.
public class class_2261 extends class_2248 {
    protected class_2261(class_4970.class_2251 settings) {
        super(settings);
    }
}
