package net.minecraft;

// Stand-in for Minecraft 1.20.1's ArrowEntity.
public class class_1667 extends class_1297 {
    private static final class_1299<class_1667> TYPE = class_1299.class_1300.<class_1667>method_5903((type, world) -> new class_1667(world, 0, 0, 0), class_1311.field_6294).method_17687(0.5F, 0.5F).method_5905("arrow");

    public class_1667(class_1937 world, double x, double y, double z) {
        super(TYPE, world);
        method_5814(x, y, z);
    }

    /**
     * Empty here, while the game's arrow registers its tracked color data.
     */
    @Override
    protected void method_5693() {
    }
}
