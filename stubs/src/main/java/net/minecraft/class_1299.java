/*
 * Stand-in for Minecraft's EntityType (class_1299): makes entities through the factory its
 * builder was given.
 */
package net.minecraft;

public class class_1299<T extends class_1297> {
    private final class_4049<T> factory;

    private class_1299(class_4049<T> factory) {
        this.factory = factory;
    }

    /** create: a new entity of this type in the world, as the game makes one to load it. */
    public T method_5883(class_1937 world) {
        return this.factory.create(this, world);
    }

    /** EntityFactory */
    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    /** Builder */
    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;

        private class_1300(class_4049<T> factory) {
            this.factory = factory;
        }

        /** create: the spawn group only matters to the game's spawning, which the stand-in lacks. */
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory,
                                                                     class_1311 spawnGroup) {
            return new class_1300<>(factory);
        }

        /** makeFireImmune: the stand-in has no fire. */
        public class_1300<T> method_19947() {
            return this;
        }

        /** build */
        public class_1299<T> method_5905(String id) {
            return new class_1299<>(this.factory);
        }
    }
}
