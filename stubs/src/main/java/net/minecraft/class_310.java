/*
 * Stand-in for Minecraft's MinecraftClient (class_310): the one client and its text renderer.
 */
package net.minecraft;

public final class class_310 {
    private static final class_310 INSTANCE = new class_310();

    /** textRenderer */
    public final class_327 field_1772 = new class_327();

    private class_310() {
    }

    /** getInstance */
    public static class_310 method_1551() {
        return INSTANCE;
    }
}
