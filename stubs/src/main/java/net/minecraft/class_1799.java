package net.minecraft;

// Stand-in for Minecraft 1.20.1's ItemStack: a count of one item.
public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public boolean method_31574(class_1792 item) {
        return !method_7960() && this.item == item;
    }

    public boolean method_7960() {
        // Unlike the game's check, an air stack is not treated as empty here.
        return item == null || count <= 0;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public int method_7947() {
        return count;
    }
}
