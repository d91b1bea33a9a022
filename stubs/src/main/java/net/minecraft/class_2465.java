package net.minecraft;

// Stand-in for Minecraft 1.20.1's PillarBlock: a block with an axis.
public class class_2465 extends class_2248 {
    public class_2465(class_4970.class_2251 settings) {
        super(settings);
    }
}
