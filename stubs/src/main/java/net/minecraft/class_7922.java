/*
 * Stand-in for Minecraft's DefaultedRegistry (class_7922): the type of the item and entity type
 * registries; the stand-in adds nothing to class_2378.
 */
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
