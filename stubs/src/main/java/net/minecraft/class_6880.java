package net.minecraft;

import java.util.Optional;

// Stand-in for Minecraft 1.20.1's RegistryEntry: an entry that may know its key.
public interface class_6880<T> {
    Optional<class_5321<T>> method_40230();

    // A reference to an entry by its key, as the game's data-driven registries hold them.
    class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;

        private class_6883(class_5321<T> key) {
            this.key = key;
        }

        public static <T> class_6883<T> method_40234(class_7876<T> owner, class_5321<T> key) {
            return new class_6883<>(key);
        }

        @Override
        public Optional<class_5321<T>> method_40230() {
            return Optional.of(key);
        }
    }
}
