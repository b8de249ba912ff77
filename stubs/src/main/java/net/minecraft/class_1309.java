/*
 * Stand-in for Minecraft's LivingEntity (class_1309): health that damage lowers, a stack in each
 * hand and the hand being used.
 */
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private class_1268 activeHand;
    private float health = 20.0F;
    private class_1282 recentDamageSource;

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /** damage: lowers the health, never below 0, and keeps the source. */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Always takes the full amount and returns true; Minecraft's can refuse or reduce a hit,
        // as for armor or invulnerability.
        this.health = Math.max(this.health - amount, 0.0F);
        this.recentDamageSource = source;
        return true;
    }

    /** getHealth */
    public float method_6032() {
        return this.health;
    }

    /** getRecentDamageSource */
    public class_1282 method_6081() {
        return this.recentDamageSource;
    }

    /** getStackInHand */
    public class_1799 method_5998(class_1268 hand) {
        return this.hands.getOrDefault(hand, class_1799.field_8037);
    }

    /** setStackInHand */
    public void method_6122(class_1268 hand, class_1799 stack) {
        this.hands.put(hand, stack);
    }

    /** setCurrentHand: starts using the stack in that hand. */
    public void method_6019(class_1268 hand) {
        this.activeHand = hand;
    }

    /** getActiveHand */
    public class_1268 method_6058() {
        return this.activeHand;
    }
}
