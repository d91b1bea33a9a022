package net.minecraft;

// Stand-in for Minecraft 1.20.1's PlacedFeature: the stand-in places no features, it only names them.
public class class_6796 {
}
