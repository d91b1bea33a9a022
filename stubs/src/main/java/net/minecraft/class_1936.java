package net.minecraft;

// Stand-in for Minecraft 1.20.1's WorldAccess: the world as the mod's planting reads and changes it.
public interface class_1936 {
    boolean method_18026(class_238 box);

    class_2680 method_8320(class_2338 pos);

    boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
