/*
 * Stand-in for Minecraft's SimpleRegistry (class_2370): the one registry implementation of the
 * stand-in, an insertion-ordered map from id to value.
 */
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Maps ids and values both ways and never freezes, unlike the game's registries, which refuse late
 * registration.
 */
public class class_2370<T> implements class_7922<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    void add(class_2960 id, T value) {
        if (this.byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        this.byId.put(id, value);
        this.ids.put(value, id);
    }

    @Override
    public T method_10223(class_2960 id) {
        return this.byId.get(id);
    }

    @Override
    public class_2960 method_10221(T value) {
        return this.ids.get(value);
    }

    @Override
    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(this.byId.keySet());
    }
}
