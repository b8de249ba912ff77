/*
 * Stand-in for Minecraft's Registries (class_7923): the four registries the mod writes to.
 */
package net.minecraft;

public final class class_7923 {
    /** ENCHANTMENT */
    public static final class_2378<class_1887> field_41176 = new class_2370<>();
    /** ENTITY_TYPE */
    public static final class_7922<class_1299<?>> field_41177 = new class_2370<>();
    /** ITEM */
    public static final class_7922<class_1792> field_41178 = new class_2370<>();
    /** ITEM_GROUP */
    public static final class_2378<class_1761> field_44687 = new class_2370<>();

    static {
        // The game's own enchantments are registered at bootstrap, before any mod runs, so a
        // saved stack with Sharpness finds it by id.
        Object bootstrap = class_1893.field_9118;
    }

    private class_7923() {
    }
}
