/*
 * Stand-in for Minecraft's Item (class_1792): the members an item overrides, with the game's
 * plain defaults.
 */
package net.minecraft;

public class class_1792 implements class_1935 {

    /**
     * Ignores settings; Minecraft takes max count and rarity from them.
     */
    public class_1792(class_1793 settings) {
    }

    /** getMaxUseTime */
    public int method_7881(class_1799 stack) {
        return 0;
    }

    /** getUseAction */
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8952;
    }

    /** use */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
    }

    /** hasGlint */
    public boolean method_7886(class_1799 stack) {
        return stack.hasEnchantments();
    }

    /** onStoppedUsing */
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Settings */
    public static class class_1793 {
    }
}
