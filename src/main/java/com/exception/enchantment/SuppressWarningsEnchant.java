/*
 * Defines a three-level enchantment for ExceptionItem stacks whose level sets two things: the
 * chance that a block hit skips throwing its exception, and the annotation-style name shown for
 * it. Unlike the other three enchantments, it is built with rarity field_9090 and only the slot
 * field_6173. ExceptionProjectile reaches getSuppressProbability by pattern-matching
 * ModEnchantments.SUPPRESS_WARNINGS against this class.
 */
package com.exception.enchantment;

import com.exception.item.ExceptionItem;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2561;
import net.minecraft.class_5251;

public class SuppressWarningsEnchant extends class_1887 {

    public SuppressWarningsEnchant() {
        super(
                class_1887.class_1888.field_9090,
                class_1886.field_23747,
                new class_1304[]{class_1304.field_6173}
        );
    }

    @Override
    public boolean method_8195() {
        return false;
    }

    @Override
    public int method_8183() {
        return 3;
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        return stack.method_7909() instanceof ExceptionItem;
    }

    /**
     * The caller suppresses when a random float is below this value, so level 1 passes for draws
     * under 0.4. The value 0 returned for levels outside 1–3 passes only for a draw below zero.
     */
    public float getSuppressProbability(int level) {
        return switch (level) {
            case 1 -> 0.4F;
            case 2 -> 0.7F;
            case 3 -> 1.0F;
            default -> 0.0F;
        };
    }

    public String getParamName(int level) {
        return switch (level) {
            case 1 -> "deprecation";
            case 2 -> "unchecked";
            case 3 -> "all";
            default -> "";
        };
    }

    @Override
    public class_2561 method_8179(int level) {
        String param = getParamName(level);
        return class_2561.method_43470("@SuppressWarnings")
                .method_27694(s -> s.method_27703(class_5251.method_27717(0xACAB5C)))
                .method_10852(class_2561.method_43470("(")
                        .method_27694(s -> s.method_27703(class_5251.method_27717(0xFFFFFF))))
                .method_10852(class_2561.method_43470("\"" + param + "\"")
                        .method_27694(s -> s.method_27703(class_5251.method_27717(0x63AA6C))))
                .method_10852(class_2561.method_43470(")")
                        .method_27694(s -> s.method_27703(class_5251.method_27717(0xFFFFFF))));
    }
}
