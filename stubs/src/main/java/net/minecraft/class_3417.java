/*
 * Stand-in for Minecraft's SoundEvents (class_3417): the one sound the mod plays.
 */
package net.minecraft;

public final class class_3417 {
    /** ITEM_TRIDENT_THROW */
    public static final class_3414 field_15001 = new class_3414(new class_2960("item.trident.throw"));

    private class_3417() {
    }
}
