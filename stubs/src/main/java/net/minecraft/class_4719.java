package net.minecraft;

// Stand-in for Minecraft 1.20.1's WoodType: a wood's name and block set.
public record class_4719(String comp_1299, class_8177 comp_1300) {
}
