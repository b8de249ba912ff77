/*
 * Stand-in for Minecraft's UseAction (class_1839).
 */
package net.minecraft;

public enum class_1839 {
    /** NONE */
    field_8952,
    /** SPEAR */
    field_8951
}
