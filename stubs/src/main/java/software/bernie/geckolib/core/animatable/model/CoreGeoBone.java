// Stand-in for GeckoLib 4's CoreGeoBone: a named model bone with an x and y rotation.
package software.bernie.geckolib.core.animatable.model;

public class CoreGeoBone {
    private final String name;
    private float rotX;
    private float rotY;

    public CoreGeoBone(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setRotX(float rotX) {
        this.rotX = rotX;
    }

    public void setRotY(float rotY) {
        this.rotY = rotY;
    }

    public float getRotX() {
        return rotX;
    }

    public float getRotY() {
        return rotY;
    }
}
