/*
 * Drives whole throws of a NullPointerException item and checks what each hit does. Each test
 * builds a player in a server world whose random always returns one fixed value, charges a stack
 * for some ticks through the item's release method, and takes the spawned projectile from the
 * world. A target's method_6032 reads 20 when nothing lands; e.g. 40 ticks with Sharpness 2 leave
 * 16. Entity hits return the stack to slot 0, or drop it when the inventory is full. Block hits
 * return it and then throw the carried exception, unless an enchantment steps in. Saving and
 * loading keep the text, use time, stack and exception.
 */
package com.exception.entity;

import com.exception.enchantment.ModEnchantments;
import com.exception.item.ExceptionItem;
import com.exception.item.ModItems;

import java.util.List;

import net.fabricmc.loader.Main;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ExceptionProjectileTest {
    /**
     * A fresh throw's crash carries this message. A reloaded projectile carries its display text
     * instead, as the last test shows.
     */
    private static final String MESSAGE = "A NullPointerException has been thrown by player";

    @BeforeAll
    static void start() throws Exception {
        Main.initializeMods();
    }

    /** A player in a server world whose random always gives the value. */
    private static class_1657 player(float random) {
        // With random fixed, each chance roll lands on a known side of an enchantment's threshold.
        return new class_1657(new class_1937(false, () -> random));
    }

    /** A NullPointerException item with the enchantment at the level, or with none when null. */
    private static class_1799 stack(class_1887 enchantment, int level) {
        class_1799 stack = new class_1799(ModItems.NULL_POINTER_EXCEPTION);
        if (enchantment != null) {
            stack.method_7978(enchantment, level);
        }
        return stack;
    }

    /** Charges the stack for the ticks and releases it, as the player does. */
    private static ExceptionProjectile thrown(class_1657 player, class_1799 stack, int ticks) {
        ExceptionItem item = (ExceptionItem) stack.method_7909();
        // Passing the maximum use time less ticks makes the item see exactly ticks of charge.
        item.method_7840(stack, player.method_37908(), player, item.method_7881(stack) - ticks);
        List<class_1297> entities = player.method_37908().getEntities();
        // The new projectile is the last entity added to the world.
        return (ExceptionProjectile) entities.get(entities.size() - 1);
    }

    private static class_1309 target(class_1657 player) {
        return new class_1309(null, player.method_37908());
    }

    @Test
    void hittingAnEntityDamagesItAndGivesTheStackBack() {
        class_1657 player = player(0.5F);
        class_1309 target = target(player);
        ExceptionProjectile projectile = thrown(player, stack(class_1893.field_9118, 2), 40);

        projectile.method_7454(new class_3966(target));

        // 40 ticks give 2, Sharpness 2 adds 2.
        assertEquals(16.0F, target.method_6032());
        assertEquals("thrown", target.method_6081().method_5525());
        assertSame(projectile, target.method_6081().method_5526());
        assertSame(player, target.method_6081().method_5529());
        // The stack comes back into slot 0 with Sharpness 2 still on it.
        class_1799 returned = player.method_31548().method_5438(0);
        assertSame(ModItems.NULL_POINTER_EXCEPTION, returned.method_7909());
        assertEquals(2, class_1890.method_8225(class_1893.field_9118, returned));
        assertTrue(projectile.method_31481());
    }

    @Test
    void deprecatedLowersTheDamageKeepsTheStackAndStillDiscards() {
        class_1657 player = player(0.5F);
        class_1309 target = target(player);
        ExceptionProjectile projectile = thrown(player, stack(ModEnchantments.DEPRECATED, 1), 40);

        projectile.method_7454(new class_3966(target));

        // 40 ticks give 2, and Deprecated takes 1 off, so 20 falls to 19.
        assertEquals(19.0F, target.method_6032());
        // Deprecated keeps the stack, so slot 0 stays empty, yet the projectile is still
        // discarded.
        assertTrue(player.method_31548().method_5438(0).method_7960());
        assertTrue(projectile.method_31481());

        // 10 ticks give 0.5, less 1: the damage stays at 0 and heals nothing.
        thrown(player, stack(ModEnchantments.DEPRECATED, 1), 10).method_7454(new class_3966(target));
        assertEquals(19.0F, target.method_6032());
    }

    @Test
    void nullableDiscardsOnlyBelowItsChance() {
        class_1657 unlucky = player(0.1F);
        class_1309 target = target(unlucky);
        ExceptionProjectile vanished = thrown(unlucky, stack(ModEnchantments.NULLABLE, 1), 40);
        vanished.method_7454(new class_3966(target));

        // Random 0.1 falls under Nullable 1's chance. The projectile vanishes with no damage and
        // nothing is returned.
        assertEquals(20.0F, target.method_6032());
        assertTrue(unlucky.method_31548().method_5438(0).method_7960());
        assertTrue(vanished.method_31481());
        // On a block it vanishes too, without the crash.
        assertDoesNotThrow(() -> thrown(unlucky, stack(ModEnchantments.NULLABLE, 1), 40)
                .method_24920(new class_3965()));
        assertTrue(unlucky.method_31548().method_5438(0).method_7960());

        // Random 0.3 misses that chance, so the hit plays out normally: 40 ticks give 2, 20 falls
        // to 18, and the stack returns.
        class_1657 lucky = player(0.3F);
        class_1309 other = target(lucky);
        thrown(lucky, stack(ModEnchantments.NULLABLE, 1), 40).method_7454(new class_3966(other));
        assertEquals(18.0F, other.method_6032());
        assertSame(ModItems.NULL_POINTER_EXCEPTION, lucky.method_31548().method_5438(0).method_7909());
    }

    @Test
    void aFullInventoryDropsTheStackAtThePlayer() {
        class_1657 player = player(0.5F);
        // Every slot, counted by method_5439, is filled, so the returned stack finds no room.
        for (int slot = 0; slot < player.method_31548().method_5439(); slot++) {
            player.method_31548().method_5447(slot, new class_1799(ModItems.ZIP_EXCEPTION));
        }
        ExceptionProjectile projectile = thrown(player, stack(null, 0), 40);

        projectile.method_7454(new class_3966(target(player)));

        List<class_1297> entities = player.method_37908().getEntities();
        // The dropped class_1542 is the newest entity, spawned after the projectile.
        class_1542 dropped = (class_1542) entities.get(entities.size() - 1);
        assertSame(ModItems.NULL_POINTER_EXCEPTION, dropped.method_6983().method_7909());
    }

    @Test
    void hittingABlockGivesTheStackBackThenCrashesWithTheException() {
        class_1657 player = player(0.5F);
        ExceptionProjectile projectile = thrown(player, stack(null, 0), 40);

        // The stack and the discard are checked only after the throw, so both happen before the
        // exception leaves method_24920.
        NullPointerException crash = assertThrows(NullPointerException.class,
                () -> projectile.method_24920(new class_3965()));

        assertEquals(MESSAGE, crash.getMessage());
        assertSame(ModItems.NULL_POINTER_EXCEPTION, player.method_31548().method_5438(0).method_7909());
        assertTrue(projectile.method_31481());
    }

    @Test
    void suppressWarningsCancelsTheCrashByItsLevelsChance() {
        // Random 0.99 still lets level 3 cancel the crash, while 0.5 does not let level 1 cancel
        // it.
        assertDoesNotThrow(() -> thrown(player(0.99F), stack(ModEnchantments.SUPPRESS_WARNINGS, 3), 40)
                .method_24920(new class_3965()));
        assertThrows(NullPointerException.class,
                () -> thrown(player(0.5F), stack(ModEnchantments.SUPPRESS_WARNINGS, 1), 40)
                        .method_24920(new class_3965()));
    }

    @Test
    void printStackTraceSendsTheExceptionToChatInsteadOfCrashing() {
        class_1657 player = player(0.5F);
        ExceptionProjectile projectile = thrown(player, stack(ModEnchantments.PRINT_STACK_TRACE, 1), 40);

        assertDoesNotThrow(() -> projectile.method_24920(new class_3965()));

        // There is exactly one chat line, in Throwable.toString form: the full class name, a
        // colon, then the message.
        assertEquals(1, player.getChat().size());
        assertEquals("java.lang.NullPointerException: " + MESSAGE, player.getChat().get(0).getString());
    }

    @Test
    void aSavedProjectileLoadsWithItsTextUseTimeAndStack() {
        class_1657 player = player(0.5F);
        // 30 ticks, unlike the 40 used elsewhere, make the damage after loading prove that the
        // saved use time was read back.
        ExceptionProjectile saved = thrown(player, stack(class_1893.field_9118, 2), 30);
        class_2487 nbt = new class_2487();
        saved.method_5652(nbt);

        // A fresh entity from the entity type, filled only from the NBT.
        ExceptionProjectile loaded = ModEntities.EXCEPTION_PROJECTILE.method_5883(player.method_37908());
        loaded.method_5749(nbt);

        assertEquals(saved.getDisplayText(), loaded.getDisplayText());
        // 30 ticks and Sharpness 2 survive the load: 1.5 + 2 damage.
        class_1309 target = target(player);
        loaded.method_7454(new class_3966(target));
        assertEquals(16.5F, target.method_6032());
        // The exception comes back as a NullPointerException carrying the text.
        ExceptionProjectile reloaded = ModEntities.EXCEPTION_PROJECTILE.method_5883(player.method_37908());
        reloaded.method_5749(nbt);
        NullPointerException crash = assertThrows(NullPointerException.class,
                () -> reloaded.method_24920(new class_3965()));
        // The message is the whole display text, "NullPointerException: " plus MESSAGE, whereas a
        // fresh throw gives MESSAGE alone.
        assertEquals(saved.getDisplayText(), crash.getMessage());
    }
}
