// Stand-in for Minecraft's EntityRendererFactory (class_5617) and its Context (class_5618).
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5617.class_5618 ctx);

    class class_5618 {
        public class_5618() {
        }
    }
}
