/*
 * Stand-in for Minecraft's Enchantment (class_1887): the members an enchantment overrides, with
 * plain defaults. Its translation key comes from its registry id.
 */
package net.minecraft;

public class class_1887 {

    /**
     * Drops rarity, target and slots, which Minecraft keeps and consults.
     */
    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slotTypes) {
    }

    /** getMaxLevel */
    public int method_8183() {
        return 1;
    }

    /** isCursed */
    public boolean method_8195() {
        return false;
    }

    /** isAcceptableItem: the stand-in has no item kinds to check the target against. */
    public boolean method_8192(class_1799 stack) {
        return true;
    }

    /** getTranslationKey: "enchantment.namespace.path". */
    public String method_8184() {
        class_2960 id = class_7923.field_41176.method_10221(this);
        return "enchantment." + id.method_12836() + "." + id.method_12832();
    }

    /** getName: the stand-in gives the translated name alone. */
    public class_2561 method_8179(int level) {
        return class_2561.method_43471(this.method_8184());
    }

    /** Rarity */
    public enum class_1888 {
        field_9087,
        field_9090
    }
}
