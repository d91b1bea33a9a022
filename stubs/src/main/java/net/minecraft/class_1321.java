package net.minecraft;

import java.util.UUID;

// Stand-in for Minecraft 1.20.1's TameableEntity: its owner, tamed and sitting state.
public abstract class class_1321 extends class_1429 {
    private UUID ownerUuid;
    private boolean tamed;
    private boolean sitting;

    protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
        super(type, world);
    }

    // Declared by the game's Tameable interface, which this class implements.
    public abstract class_1924 method_48926();

    public boolean method_6181() {
        return tamed;
    }

    public void method_6173(boolean tamed) {
        this.tamed = tamed;
    }

    public void method_6170(class_1657 player) {
        method_6173(true);
        this.ownerUuid = player.method_5667();
    }

    public boolean method_6171(class_1309 entity) {
        return entity.method_5667().equals(ownerUuid);
    }

    public boolean method_24345() {
        return sitting;
    }

    public void method_24346(boolean sitting) {
        this.sitting = sitting;
    }
}
