package net.minecraft;

// Stand-in for Minecraft 1.20.1's EntityType: how to create an entity, its spawn group and size.
public class class_1299<T extends class_1297> {
    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final class_4048 dimensions;

    private class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
    }

    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    // Creates the entity at the block's center, initializes a mob as the game does on spawning,
    // and adds it to the world.
    public T method_47821(class_3218 world, class_2338 pos, class_3730 spawnReason) {
        T entity = method_5883(world);
        entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        if (entity instanceof class_1308 mob)
            mob.method_5943(world, new class_1266(), spawnReason, null, null);
        world.method_8649(entity);
        return entity;
    }

    public class_1311 method_5891() {
        return spawnGroup;
    }

    public class_4048 method_18386() {
        return dimensions;
    }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private final class_1311 spawnGroup;
        private class_4048 dimensions = class_4048.method_18384(0.6F, 1.8F);

        private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
            this.factory = factory;
            this.spawnGroup = spawnGroup;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory, spawnGroup);
        }

        public class_1300<T> method_17687(float width, float height) {
            this.dimensions = class_4048.method_18384(width, height);
            return this;
        }

        /**
         * The id is ignored in this stub, while the game's builder uses it to look up the entity's
         * data-fixer type for saving.
         */
        public class_1299<T> method_5905(String id) {
            return new class_1299<>(factory, spawnGroup, dimensions);
        }
    }
}
