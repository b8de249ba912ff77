/*
 * Defines the deprecated enchantment: it has one level, applies only to stacks whose item is an
 * ExceptionItem, and has a name in a fixed #ACAB5C colour. ExceptionProjectile subtracts its level
 * from hit damage and, when the level is above zero, never hands the stack back.
 */
package com.exception.enchantment;

import com.exception.item.ExceptionItem;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2561;
import net.minecraft.class_5250;
import net.minecraft.class_5251;

public class DeprecatedEnchant extends class_1887 {

    protected DeprecatedEnchant() {
        super(class_1887.class_1888.field_9087, class_1886.field_23747, class_1304.values());
    }

    @Override
    public boolean method_8195() {
        return true; // 不在附魔台
    }

    @Override
    public int method_8183() {
        return 1;
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        return stack.method_7909() instanceof ExceptionItem;
    }

    @Override
    public class_2561 method_8179(int level) {
        class_5250 name = class_2561.method_43471(this.method_8184());

        // 设置为#ACAB5C
        name.method_10862(name.method_10866().method_27703(class_5251.method_27717(0xACAB5C)));
        // At level 1 with a maximum of 1, the name shows with no numeral; any other level appends
        // a space and the enchantment.level.<n> translation.
        if (level != 1 || this.method_8183() != 1) {
            name.method_10852(class_2561.method_43470(" "));
            name.method_10852(class_2561.method_43471("enchantment.level." + level));
        }

        return name;
    }
}
