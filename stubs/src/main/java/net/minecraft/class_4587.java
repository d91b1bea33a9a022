// Stand-in for Minecraft's MatrixStack (class_4587): keeps only a running scale.
package net.minecraft;

public class class_4587 {
    private float scaleX = 1;
    private float scaleY = 1;
    private float scaleZ = 1;

    public void method_22905(float x, float y, float z) {
        scaleX *= x;
        scaleY *= y;
        scaleZ *= z;
    }
}
