package net.minecraft;

import java.util.UUID;

// Stand-in for Minecraft 1.20.1's Angerable: a mob that stays angry at someone for a while.
public interface class_5354 {
    int method_29507();

    void method_29514(int angerTime);

    UUID method_29508();

    void method_29513(UUID angryAt);

    void method_29509();
}
