/*
 * Checks the mod's creative tab: its title, icon and entries. The tab is looked up by id after the
 * mod starts, and its entries are built once in @BeforeAll, so both tests read the same list. That
 * list must hold all 260 registered items, each once, starting with ACCESS_DENIED_EXCEPTION and
 * ending with ZIP_EXCEPTION.
 */
package com.exception.item;

import com.exception.ThrowAnException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.loader.Main;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class ModItemGroupsTest {
    private static class_1761 group;

    @BeforeAll
    static void start() throws Exception {
        Main.initializeMods();
        group = class_7923.field_44687.method_10223(ThrowAnException.id("exception_group"));
        // Builds the tab's entries once, with a fresh class_8128, before any test reads
        // method_47313.
        group.method_47306(new class_1761.class_8128());
    }

    @Test
    void theTabIsNamedHasTheNullPointerIconAndListsTheItemsInOrder() {
        assertEquals("抛个异常", group.method_7737().getString());
        assertSame(ModItems.NULL_POINTER_EXCEPTION, group.method_7747().method_7909());

        List<class_1792> items = group.method_47313().stream().map(class_1799::method_7909).toList();
        assertSame(ModItems.ACCESS_DENIED_EXCEPTION, items.get(0));
        // INVALID_MIDI_DATA_EXCEPTION sits directly after INVALID_KEY_SPEC_EXCEPTION, in keeping
        // with the name order from the first entry to the last.
        assertSame(ModItems.INVALID_MIDI_DATA_EXCEPTION,
                items.get(items.indexOf(ModItems.INVALID_KEY_SPEC_EXCEPTION) + 1));
        assertSame(ModItems.ZIP_EXCEPTION, items.get(items.size() - 1));
    }

    @Test
    void theTabHoldsEveryRegisteredItemOnce() {
        List<class_1792> registered = new ArrayList<>();
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            if (id.method_12836().equals(ThrowAnException.MOD_ID)) {
                registered.add(class_7923.field_41178.method_10223(id));
            }
        }
        List<class_1792> listed = group.method_47313().stream().map(class_1799::method_7909).toList();

        assertEquals(260, listed.size());
        // The set has the same size as the list only if no item is listed twice.
        assertEquals(listed.size(), new HashSet<>(listed).size());
        assertEquals(new HashSet<>(registered), Set.copyOf(listed));
    }
}
