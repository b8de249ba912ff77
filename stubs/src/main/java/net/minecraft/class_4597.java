/*
 * Stand-in for Minecraft's VertexConsumerProvider (class_4597): there is nothing to draw into, so
 * it has no members.
 */
package net.minecraft;

public interface class_4597 {
}
