/*
 * Stand-in for Minecraft's EquipmentSlot (class_1304): the one slot the mod names.
 */
package net.minecraft;

public enum class_1304 {
    /** MAINHAND */
    field_6173
}
