package net.minecraft;

// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod names. The stand-in knows them by field only.
public class class_2246 {
    public static final class_2248 field_10124 = block();
    public static final class_2248 field_10219 = block();
    public static final class_2248 field_10251 = block();
    public static final class_2248 field_10559 = block();

    private static class_2248 block() {
        return new class_2248(class_4970.class_2251.method_9637());
    }
}
