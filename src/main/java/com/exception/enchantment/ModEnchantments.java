/*
 * Registers the mod's four enchantments in class_7923.field_41176 under ids from
 * ThrowAnException.id. The registering happens in the static field initializers, in field order.
 * register() itself only logs, and calling it from onInitialize forces this class to load, which
 * runs those initializers.
 */
package com.exception.enchantment;

import com.exception.ThrowAnException;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModEnchantments {

    public static void register() {
        ThrowAnException.LOGGER.info("REGISTERING MOD ENCHANTMENTS");
    }

    // 注册附魔
    public static class_1887 register(String id, class_1887 enchantment) {
        return class_2378.method_10230(
                class_7923.field_41176,
                ThrowAnException.id(id),
                enchantment
        );
    }

    // 名称即注册表的ID
    public static final class_1887 SUPPRESS_WARNINGS = register(
            "suppress_warnings",
            new SuppressWarningsEnchant()
    );

    public static final class_1887 DEPRECATED = register(
            "deprecated",
            new DeprecatedEnchant()
    );

    public static final class_1887 NULLABLE = register(
            "nullable",
            new NullableEnchant()
    );

    public static final class_1887 PRINT_STACK_TRACE = register(
            "print_stack_trace",
            new PrintStackTraceEnchant()
    );

}
