package net.minecraft;

// Stand-in for Minecraft 1.20.1's TrackedData: the key of one tracked value.
public class class_2940<T> {
    private final int id;

    class_2940(int id) {
        this.id = id;
    }

    public int method_12713() {
        return id;
    }
}
