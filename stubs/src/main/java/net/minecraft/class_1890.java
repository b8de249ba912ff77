/*
 * Stand-in for Minecraft's EnchantmentHelper (class_1890).
 */
package net.minecraft;

public final class class_1890 {

    private class_1890() {
    }

    /** getLevel: 0 when the stack lacks the enchantment. */
    public static int method_8225(class_1887 enchantment, class_1799 stack) {
        return stack.method_7960() ? 0 : stack.getLevel(enchantment);
    }
}
