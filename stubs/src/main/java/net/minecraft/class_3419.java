/*
 * Stand-in for Minecraft's SoundCategory (class_3419).
 */
package net.minecraft;

public enum class_3419 {
    /** PLAYERS */
    field_15248
}
