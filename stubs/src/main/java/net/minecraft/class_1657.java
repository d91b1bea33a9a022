package net.minecraft;

// Stand-in for Minecraft 1.20.1's PlayerEntity (concrete here: the stand-in's players are made directly).
public class class_1657 extends class_1309 {
    private static final class_1299<class_1657> TYPE = class_1299.class_1300.<class_1657>method_5903((type, world) -> new class_1657(world), class_1311.field_6294).method_17687(0.6F, 1.8F).method_5905("player");

    public class_1657(class_1937 world) {
        super(TYPE, world);
    }
}
