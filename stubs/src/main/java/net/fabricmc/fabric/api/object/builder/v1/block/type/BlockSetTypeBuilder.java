package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.class_2960;
import net.minecraft.class_8177;

// Stand-in for Fabric API's BlockSetTypeBuilder: a block set type named by its id.
public final class BlockSetTypeBuilder {
    public class_8177 register(class_2960 id) {
        return new class_8177(id.toString());
    }
}
