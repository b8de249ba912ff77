/*
 * Defines the single-level print-stack-trace enchantment for ExceptionItem stacks, with
 * method_8195 returning false. When a thrown stack carrying it hits a block on the server,
 * ExceptionProjectile sends the exception's toString to a player owner's chat instead of throwing
 * it.
 */
package com.exception.enchantment;

import com.exception.item.ExceptionItem;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2561;
import net.minecraft.class_5251;

public class PrintStackTraceEnchant extends class_1887 {

    protected PrintStackTraceEnchant() {
        super(class_1887.class_1888.field_9087, class_1886.field_23747, class_1304.values());
    }

    @Override
    public boolean method_8195() {
        return false;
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
        // No level suffix is ever appended; the translated key is only recoloured white.
        return class_2561.method_43471(this.method_8184())
                .method_27694(style -> style.method_27703(class_5251.method_27717(0xFFFFFF)));
    }
}
