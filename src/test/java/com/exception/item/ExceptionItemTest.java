/*
 * Checks the item's charge and throw. method_7836 starts using the item, and method_7840, given
 * the remaining use time, throws once enough ticks have passed in a server world. A throw spawns
 * one projectile at the player and sends it along the facing with a power of ticks/20, capped at
 * 2.5. It also plays a sound, starts a cooldown and uses up the stack. Too short a charge, or a
 * client world, does none of these.
 */
package com.exception.item;

import com.exception.entity.ExceptionProjectile;

import net.fabricmc.loader.Main;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ExceptionItemTest {
    private static ExceptionItem item;

    @BeforeAll
    static void start() throws Exception {
        Main.initializeMods();
        item = (ExceptionItem) ModItems.NULL_POINTER_EXCEPTION;
    }

    private static class_1657 player(boolean client) {
        class_1657 player = new class_1657(new class_1937(client, () -> 0.5F));
        // Placing the player at (1, 64, 2) makes each coordinate of the spawn position distinct
        // and non-zero.
        player.method_5814(1, 64, 2);
        return player;
    }

    private static void release(class_1799 stack, class_1657 player, int ticks) {
        item.method_7840(stack, player.method_37908(), player, item.method_7881(stack) - ticks);
    }

    @Test
    void chargingAndReleasingThrowsTheException() {
        class_1657 player = player(false);
        player.method_36456(90.0F);
        class_1799 stack = new class_1799(item);
        player.method_6122(class_1268.field_5808, stack);

        // method_7836 only starts the charge: it returns field_21466 with the same stack and sets
        // the active hand. Nothing is thrown until release.
        class_1271<class_1799> result = item.method_7836(player.method_37908(), player, class_1268.field_5808);
        assertEquals(class_1269.field_21466, result.method_5467());
        assertSame(stack, result.method_5466());
        assertEquals(class_1268.field_5808, player.method_6058());

        release(stack, player, 30);

        class_1937 world = player.method_37908();
        // Exactly one entity exists, the projectile; nothing else is spawned.
        assertEquals(1, world.getEntities().size());
        ExceptionProjectile projectile = (ExceptionProjectile) world.getEntities().get(0);
        assertSame(player, projectile.method_24921());
        assertEquals("NullPointerException: A NullPointerException has been thrown by player",
                projectile.getDisplayText());
        assertEquals(1, projectile.method_23317());
        // Spawn y is the player's 64 plus 1.62, less 0.1: 65.52.
        assertEquals(64 + 1.62 - 0.1, projectile.method_23318(), 1e-6);
        assertEquals(2, projectile.method_23321());
        // Facing yaw 90 is facing -x; 30 ticks give power 1.5.
        class_243 velocity = projectile.method_18798();
        assertEquals(-1.5, velocity.field_1352, 1e-6);
        assertEquals(0, velocity.field_1351, 1e-6);
        assertEquals(0, velocity.field_1350, 1e-6);
        // The projectile keeps a copy of the stack, taken before the stack lost its one item.
        class_2487 nbt = new class_2487();
        projectile.method_5652(nbt);
        assertEquals("throw-an-exception:null_pointer_exception",
                nbt.method_10562("ItemStack").method_10558("id"));
        assertEquals(1, nbt.method_10562("ItemStack").method_10550("Count"));

        class_1937.PlayedSound sound = world.getSounds().get(0);
        assertSame(class_3417.field_15001, sound.sound());
        assertSame(class_3419.field_15248, sound.category());
        // 30 ticks give a cooldown of 13; the last test shows the cap of 60.
        assertEquals(13, player.method_7357().getDuration(item));
        assertTrue(stack.method_7960());
    }

    @Test
    void shortChargeOrClientWorldThrowsNothing() {
        for (class_1657 player : new class_1657[]{player(false), player(true)}) {
            class_1799 stack = new class_1799(item);
            // field_9236 is true only for the client world. The client gets 30 ticks, a charge
            // that throws on a server, and the server gets 9, too short. Each world therefore
            // fails for one reason alone.
            release(stack, player, player.method_37908().field_9236 ? 30 : 9);

            assertTrue(player.method_37908().getEntities().isEmpty());
            assertTrue(player.method_37908().getSounds().isEmpty());
            assertEquals(0, player.method_7357().getDuration(item));
            // The count stays 1, so neither path uses up the stack.
            assertEquals(1, stack.method_7947());
        }
    }

    @Test
    void powerAndCooldownAreCapped() {
        class_1657 player = player(false);
        // By ticks/20, 600 ticks would give a power of 30, but it is capped at 2.5.
        release(new class_1799(item), player, 600);

        class_243 velocity = player.method_37908().getEntities().get(0).method_18798();
        // With no yaw set, all of the velocity lies on field_1350.
        assertEquals(2.5, velocity.field_1350, 1e-6);
        assertEquals(60, player.method_7357().getDuration(item));
    }
}
