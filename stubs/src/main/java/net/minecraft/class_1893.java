/*
 * Stand-in for Minecraft's Enchantments (class_1893): the one game enchantment the mod reads.
 */
package net.minecraft;

/**
 * SHARPNESS here is a plain enchantment, so its max level is 1, not Minecraft's 5.
 */
public final class class_1893 {
    /** SHARPNESS */
    public static final class_1887 field_9118 = class_2378.method_10230(class_7923.field_41176,
            new class_2960("sharpness"),
            new class_1887(class_1887.class_1888.field_9087, class_1886.field_23747,
                    new class_1304[]{class_1304.field_6173}));

    private class_1893() {
    }
}
