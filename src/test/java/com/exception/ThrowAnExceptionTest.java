package com.exception;

import com.exception.enchantment.ModEnchantments;
import com.exception.entity.ModEntities;
import com.exception.item.ExceptionItem;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Main;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class ThrowAnExceptionTest {

    @BeforeAll
    static void start() throws Exception {
        Main.initializeMods();
    }

    @Test
    void startRegistersItemsProjectileRendererTabAndEnchantments() {
        List<class_2960> items = class_7923.field_41178.method_10235().stream()
                .filter(id -> id.method_12836().equals(ThrowAnException.MOD_ID))
                .toList();
        assertEquals(260, items.size());
        for (class_2960 id : items) {
            assertInstanceOf(ExceptionItem.class, class_7923.field_41178.method_10223(id));
        }
        for (String path : List.of("aead_bad_tag_exception", "null_pointer_exception",
                "x_path_exception", "zip_exception")) {
            assertInstanceOf(ExceptionItem.class,
                    class_7923.field_41178.method_10223(ThrowAnException.id(path)));
        }

        assertSame(ModEntities.EXCEPTION_PROJECTILE,
                class_7923.field_41177.method_10223(ThrowAnException.id("exception_projectile")));
        assertNotNull(EntityRendererRegistry.get(ModEntities.EXCEPTION_PROJECTILE));
        assertNotNull(class_7923.field_44687.method_10223(ThrowAnException.id("exception_group")));

        assertSame(ModEnchantments.SUPPRESS_WARNINGS,
                class_7923.field_41176.method_10223(ThrowAnException.id("suppress_warnings")));
        assertSame(ModEnchantments.DEPRECATED,
                class_7923.field_41176.method_10223(ThrowAnException.id("deprecated")));
        assertSame(ModEnchantments.NULLABLE,
                class_7923.field_41176.method_10223(ThrowAnException.id("nullable")));
        assertSame(ModEnchantments.PRINT_STACK_TRACE,
                class_7923.field_41176.method_10223(ThrowAnException.id("print_stack_trace")));
    }
}
