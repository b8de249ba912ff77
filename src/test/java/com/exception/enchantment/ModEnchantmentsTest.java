/*
 * Checks the four enchantments the mod registers: their ids, which stacks they accept, their
 * language keys, their maximum levels, method_8195 and the names method_8179 builds. enchantments
 * is filled once after the mod starts, in the same order as the paths list, so index i pairs each
 * enchantment with its own id. Names are compared through getString, which in this setup gives
 * translation keys, and colours are compared through the color helper.
 */
package com.exception.enchantment;

import com.exception.ThrowAnException;
import com.exception.item.ModItems;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Main;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModEnchantmentsTest {
    private static List<class_1887> enchantments;

    @BeforeAll
    static void start() throws Exception {
        Main.initializeMods();
        enchantments = List.of(ModEnchantments.SUPPRESS_WARNINGS, ModEnchantments.DEPRECATED,
                ModEnchantments.NULLABLE, ModEnchantments.PRINT_STACK_TRACE);
    }

    /**
     * Gives the colour of the text's own style as an int, e.g. 0xACAB5C. The parts of a text carry
     * styles of their own, as the last test shows.
     */
    private static int color(class_2561 text) {
        return text.method_10866().method_10973().method_27716();
    }

    @Test
    void enchantmentsAcceptExceptionItemsWithTheirLevelsAndTranslatedNames() throws Exception {
        JsonObject lang;
        try (Reader reader = new InputStreamReader(ModEnchantmentsTest.class.getResourceAsStream(
                "/assets/throw-an-exception/lang/en_us.json"), StandardCharsets.UTF_8)) {
            lang = JsonParser.parseReader(reader).getAsJsonObject();
        }
        List<String> paths = List.of("suppress_warnings", "deprecated", "nullable", "print_stack_trace");
        for (int i = 0; i < enchantments.size(); i++) {
            class_1887 enchantment = enchantments.get(i);
            assertSame(enchantment, class_7923.field_41176.method_10223(ThrowAnException.id(paths.get(i))));
            assertTrue(enchantment.method_8192(new class_1799(ModItems.ZIP_EXCEPTION)));
            // Each key from method_8184 must be present in en_us.json, and the key doubles as the
            // failure message.
            assertTrue(lang.has(enchantment.method_8184()), enchantment.method_8184());
            // method_8195 is the one the sources override; only Deprecated answers true.
            assertEquals(enchantment == ModEnchantments.DEPRECATED, enchantment.method_8195());
            // Only SuppressWarnings reaches level 3; the other three stop at 1.
            assertEquals(enchantment == ModEnchantments.SUPPRESS_WARNINGS ? 3 : 1, enchantment.method_8183());
        }

        // getString gives the raw key here, so these assertions compare keys, not English names.
        class_2561 deprecated = ModEnchantments.DEPRECATED.method_8179(1);
        assertEquals("enchantment.throw-an-exception.deprecated", deprecated.getString());
        assertEquals(0xACAB5C, color(deprecated));
        class_2561 printStackTrace = ModEnchantments.PRINT_STACK_TRACE.method_8179(2);
        assertEquals("enchantment.throw-an-exception.print_stack_trace", printStackTrace.getString());
        // Deprecated is coloured 0xACAB5C, while Print Stack Trace stays plain 0xFFFFFF.
        assertEquals(0xFFFFFF, color(printStackTrace));
    }

    @Test
    void onlyExceptionItemStacksAreAcceptable() {
        // A class_1792 made from default settings is not an ExceptionItem, so all four
        // enchantments refuse it, as they refuse class_1799.field_8037.
        class_1799 plain = new class_1799(new class_1792(new class_1792.class_1793()));
        for (class_1887 enchantment : enchantments) {
            assertFalse(enchantment.method_8192(plain));
            assertFalse(enchantment.method_8192(class_1799.field_8037));
        }
    }

    @Test
    void theLevelFollowsTheNameOnlyForALevelOtherThanOne() {
        for (class_1887 enchantment : List.of(ModEnchantments.DEPRECATED, ModEnchantments.NULLABLE)) {
            String key = enchantment.method_8184();
            assertEquals(key, enchantment.method_8179(1).getString());
            // Level 1 gives the bare key. Level 2 appends a space and enchantment.level.2, e.g.
            // "enchantment.throw-an-exception.nullable enchantment.level.2".
            assertEquals(key + " enchantment.level.2", enchantment.method_8179(2).getString());
        }
    }

    @Test
    void suppressWarningsNamesItsParameterByLevelInTheAnnotationsColours() {
        List<String> parameters = List.of("deprecation", "unchecked", "all");
        // Level n picks parameters[n - 1]: level 1 gives deprecation, level 2 unchecked and level
        // 3 all.
        for (int level = 1; level <= 3; level++) {
            class_2561 name = ModEnchantments.SUPPRESS_WARNINGS.method_8179(level);
            assertEquals("@SuppressWarnings(\"" + parameters.get(level - 1) + "\")", name.getString());
            assertEquals(0xACAB5C, color(name));
            List<class_2561> parts = name.method_10855();
            // The whole name carries 0xACAB5C, while its three parts carry white, 0x63AA6C and
            // white in turn.
            assertEquals(List.of(0xFFFFFF, 0x63AA6C, 0xFFFFFF),
                    parts.stream().map(ModEnchantmentsTest::color).toList());
        }
    }
}
