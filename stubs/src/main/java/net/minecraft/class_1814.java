/*
 * Stand-in for Minecraft's item Rarity (class_1814): the one rarity the mod names.
 */
package net.minecraft;

public enum class_1814 {
    field_8906
}
