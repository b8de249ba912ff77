/*
 * Stand-in for Minecraft's ItemStack (class_1799): an item, a count and enchantment levels. Its
 * NBT keeps the item's and the enchantments' registry ids.
 */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the item, count and enchantment levels on the stack itself, with a null item where the
 * game uses air.
 */
public final class class_1799 {
    /** EMPTY */
    public static final class_1799 field_8037 = new class_1799(null, 0);

    private final class_1792 item;
    private int count;
    private final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    /** getItem: null for the empty stack. */
    public class_1792 method_7909() {
        return this.item;
    }

    /** getCount */
    public int method_7947() {
        return this.count;
    }

    /** isEmpty */
    public boolean method_7960() {
        return this.item == null || this.count <= 0;
    }

    /** decrement */
    public void method_7934(int amount) {
        this.count -= amount;
    }

    /** copy */
    public class_1799 method_7972() {
        if (this.method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(this.item, this.count);
        copy.enchantments.putAll(this.enchantments);
        return copy;
    }

    /** addEnchantment */
    public void method_7978(class_1887 enchantment, int level) {
        this.enchantments.put(enchantment, level);
    }

    int getLevel(class_1887 enchantment) {
        return this.enchantments.getOrDefault(enchantment, 0);
    }

    boolean hasEnchantments() {
        return !this.enchantments.isEmpty();
    }

    /** writeNbt */
    public class_2487 method_7953(class_2487 nbt) {
        nbt.method_10582("id", String.valueOf(class_7923.field_41178.method_10221(this.item)));
        nbt.method_10569("Count", this.count);
        // Enchantments go in a compound mapping id to level, unlike the game, which writes a list
        // of id and level entries inside the stack's tag.
        if (this.hasEnchantments()) {
            class_2487 levels = new class_2487();
            this.enchantments.forEach((enchantment, level) -> levels.method_10569(
                    String.valueOf(class_7923.field_41176.method_10221(enchantment)), level));
            nbt.method_10566("Enchantments", levels);
        }
        return nbt;
    }

    /** fromNbt: an unknown item id gives the empty stack. */
    public static class_1799 method_7915(class_2487 nbt) {
        class_1792 item = class_7923.field_41178.method_10223(new class_2960(nbt.method_10558("id")));
        if (item == null) {
            return field_8037;
        }
        class_1799 stack = new class_1799(item, nbt.method_10550("Count"));
        class_2487 levels = nbt.method_10562("Enchantments");
        for (String id : levels.method_10541()) {
            class_1887 enchantment = class_7923.field_41176.method_10223(new class_2960(id));
            if (enchantment != null) {
                stack.method_7978(enchantment, levels.method_10550(id));
            }
        }
        return stack;
    }
}
