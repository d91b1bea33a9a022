// Stand-in for Minecraft's Models: the model templates the mod uses.
package net.minecraft;

public class class_4943 {
    /**
     * GENERATED: the flat item model.
     */
    public static final class_4942 field_22938 = new class_4942(new class_2960("minecraft", "item/generated"));
}
