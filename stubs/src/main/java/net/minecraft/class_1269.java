/*
 * Stand-in for Minecraft's ActionResult (class_1269): the results the stand-in hands out.
 */
package net.minecraft;

public enum class_1269 {
    /** CONSUME */
    field_21466,
    /** PASS */
    field_5811
}
