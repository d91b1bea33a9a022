package net.minecraft;

// Stand-in for Minecraft 1.20.1's BlockSetType: the sounds and rules a set of doors, buttons and plates shares.
public record class_8177(String comp_1289) {
}
