/*
 * Unlike vanilla, writing and reading NBT here covers only the subclass's own data, not position,
 * motion or UUID.
 */
package net.minecraft;

import java.util.UUID;

// Stand-in for Minecraft 1.20.1's Entity: its type, world, position, velocity and tracked data.
// Nothing moves or collides on its own: a move only shifts the position.
public abstract class class_1297 {
    private static int nextId;
    protected final class_2945 field_6011;
    protected final class_5819 field_5974 = class_5819.method_43047();
    private final class_1299<?> type;
    private final class_1937 world;
    private final int id = nextId++;
    private final UUID uuid = UUID.randomUUID();
    private double x;
    private double y;
    private double z;
    private class_243 velocity = class_243.field_1353;
    private boolean onGround;
    private float pitch;
    private float headYaw;
    private class_4048 dimensions;

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        this.dimensions = type.method_18386();
        this.field_6011 = new class_2945(this);
        this.method_5693();
    }

    protected abstract void method_5693();

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public int method_5628() {
        return id;
    }

    public UUID method_5667() {
        return uuid;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_5784(class_1313 movementType, class_243 movement) {
        method_5814(x + movement.field_1352, y + movement.field_1351, z + movement.field_1350);
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public boolean method_24828() {
        return onGround;
    }

    public void method_24830(boolean onGround) {
        this.onGround = onGround;
    }

    public float method_36455() {
        return pitch;
    }

    public float method_5791() {
        return headYaw;
    }

    public class_4048 method_18377(class_4050 pose) {
        return type.method_18386();
    }

    public void method_18382() {
        this.dimensions = method_18377(class_4050.field_18076);
    }

    public float method_17681() {
        return dimensions.field_18067;
    }

    public float method_17682() {
        return dimensions.field_18068;
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    /**
     * Never invulnerable here; vanilla counts removed entities, the invulnerable flag and fire or
     * fall immunity.
     */
    public boolean method_5679(class_1282 source) {
        return false;
    }

    public class_2487 method_5647(class_2487 nbt) {
        method_5652(nbt);
        return nbt;
    }

    public void method_5651(class_2487 nbt) {
        method_5749(nbt);
    }

    protected void method_5652(class_2487 nbt) {
    }

    protected void method_5749(class_2487 nbt) {
    }
}
