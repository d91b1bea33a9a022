// Stand-in for Minecraft's Model: a model template, here only its parent model id.
package net.minecraft;

public class class_4942 {
    private final class_2960 parent;

    public class_4942(class_2960 parent) {
        this.parent = parent;
    }

    public class_2960 parent() {
        return parent;
    }
}
