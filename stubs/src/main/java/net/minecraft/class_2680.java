package net.minecraft;

// Stand-in for Minecraft 1.20.1's BlockState: the state of one block (the stand-in's blocks have one state each).
public class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 method_26204() {
        return block;
    }
}
