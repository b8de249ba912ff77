/*
 * Stand-in for Minecraft's EnchantmentTarget (class_1886): the one target the mod names.
 */
package net.minecraft;

public enum class_1886 {
    field_23747
}
