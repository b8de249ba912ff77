/*
 * Stand-in for Minecraft's Identifier (class_2960): a namespace and a path, written
 * "namespace:path".
 */
package net.minecraft;

import java.util.Objects;

public class class_2960 {
    private final String namespace;
    private final String path;

    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /**
     * Parses "namespace:path"; an id with no colon is in the "minecraft" namespace.
     */
    public class_2960(String id) {
        // Accepts any characters; Minecraft throws InvalidIdentifierException for ones outside its
        // allowed set.
        this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')),
                id.substring(id.indexOf(':') + 1));
    }

    /** getNamespace */
    public String method_12836() {
        return this.namespace;
    }

    /** getPath */
    public String method_12832() {
        return this.path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 other && this.namespace.equals(other.namespace)
                && this.path.equals(other.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.namespace, this.path);
    }

    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }
}
