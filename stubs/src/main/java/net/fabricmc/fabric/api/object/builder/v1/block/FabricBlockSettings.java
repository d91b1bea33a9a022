/*
 * Unlike vanilla, noCollision here leaves the block opaque.
 */
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

// Stand-in for Fabric API's FabricBlockSettings: block settings built by name.
public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings() {
    }

    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings nonOpaque() {
        this.field_10662 = false;
        return this;
    }

    public FabricBlockSettings noCollision() {
        this.field_10664 = false;
        return this;
    }
}
