/*
 * Item that launches an ExceptionProjectile when its use is released after being held at least 10
 * ticks. The projectile carries the stored exception and its label. Held time is the fixed 72000
 * maximum minus the remaining ticks, and it scales both launch power and cooldown.
 */
package com.exception.item;

import com.exception.entity.ExceptionProjectile;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class ExceptionItem extends class_1792 {
    private final Exception exception;
    private final String displayText;
    /**
     * Overwritten on every release by a player, short ones included, and shared by every stack of
     * this item instance.
     */
    public int useTime = 0;

    public ExceptionItem(class_1792.class_1793 settings, Exception exception) {
        super(settings);
        this.exception = exception;
        // Built once; a null message becomes the text "null" in the concatenation.
        this.displayText = exception.getClass().getSimpleName() + ": " + exception.getMessage();
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 72000;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8951;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        user.method_6019(hand);
        return class_1271.method_22428(stack);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return false;
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        if (user instanceof class_1657 player) {
            // For example, 71970 remaining ticks gives a held time of 30.
            int useTime = this.method_7881(stack) - remainingUseTicks;
            this.useTime = useTime;

            // The launch, sound, cooldown and consumption all happen only past 10 ticks and only
            // when world.field_9236 is false.
            if (useTime >= 10 && !world.field_9236) {
                ExceptionProjectile projectile = new ExceptionProjectile(
                        world, player, stack, displayText, exception, useTime);

                float pitch = player.method_36455();
                float yaw = player.method_36454();

                // A 30-tick hold gives power 1.5, and any hold of 50 ticks or more is capped at
                // 2.5.
                float power = Math.min(useTime / 20.0f, 2.5f);

                double pitchRad = Math.toRadians(pitch);
                double yawRad = Math.toRadians(yaw);

                // Direction the player is looking in, from pitch and yaw
                double x = -Math.sin(yawRad) * Math.cos(pitchRad);
                double y = -Math.sin(pitchRad);
                double z = Math.cos(yawRad) * Math.cos(pitchRad);

                projectile.method_7485(x, y, z, power, 1.0f);

                world.method_8649(projectile);

                world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(),
                        class_3417.field_15001, class_3419.field_15248, 1.0f, 1.0f);

                // Integer division means a 25-tick hold gives 12, and the cap of 60 is reached at
                // 500 ticks.
                int cooldown = 10 + useTime / 10;
                player.method_7357().method_7906(this, Math.min(cooldown, 60));

                // One item is removed only on a launch, so shorter releases keep it.
                stack.method_7934(1);
            }
        }
    }
}
