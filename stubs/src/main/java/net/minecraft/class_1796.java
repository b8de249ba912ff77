/*
 * Stand-in for Minecraft's ItemCooldownManager (class_1796): the cooldown set for each item, in
 * ticks. Time does not pass in the stand-in.
 */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
    private final Map<class_1792, Integer> cooldowns = new HashMap<>();

    /** set */
    public void method_7906(class_1792 item, int duration) {
        this.cooldowns.put(item, duration);
    }

    /** The ticks last set for this item, or 0. */
    public int getDuration(class_1792 item) {
        return this.cooldowns.getOrDefault(item, 0);
    }
}
