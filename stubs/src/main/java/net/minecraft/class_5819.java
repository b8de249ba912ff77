/*
 * Stand-in for Minecraft's Random (class_5819): the one call the mod makes.
 */
package net.minecraft;

public interface class_5819 {
    /** nextFloat: in [0, 1). */
    float method_43057();
}
