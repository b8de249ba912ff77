/*
 * Stand-in for Minecraft's Registry (class_2378): values kept under their identifiers, in the
 * order they were registered.
 */
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {

    /**
     * register: keeps the value under its id and hands the value back; an id that is already
     * taken is refused with an IllegalStateException.
     */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        ((class_2370<V>) registry).add(id, entry);
        return entry;
    }

    /** get: the value under this id, or null. */
    T method_10223(class_2960 id);

    /** getId: the id of this value, or null when it is not registered. */
    class_2960 method_10221(T value);

    /** getIds, in the order registered. */
    Set<class_2960> method_10235();
}
