/*
 * Stand-in for Minecraft's BlockHitResult (class_3965): that a block was hit. The mod reads
 * nothing from it, so the stand-in holds nothing.
 */
package net.minecraft;

public class class_3965 {
}
