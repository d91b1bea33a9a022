package net.minecraft;

// Stand-in for Minecraft 1.20.1's Box: an axis-aligned box.
public class class_238 {
    public final double field_1323;
    public final double field_1322;
    public final double field_1321;
    public final double field_1320;
    public final double field_1325;
    public final double field_1324;

    /**
     * This stub builds only one block's cube, unlike Minecraft's Box, which also takes corner
     * coordinates.
     */
    public class_238(class_2338 pos) {
        this.field_1323 = pos.method_10263();
        this.field_1322 = pos.method_10264();
        this.field_1321 = pos.method_10260();
        this.field_1320 = pos.method_10263() + 1;
        this.field_1325 = pos.method_10264() + 1;
        this.field_1324 = pos.method_10260() + 1;
    }
}
