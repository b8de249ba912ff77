/*
 * Stand-in for Minecraft's DamageSource (class_1282): the kind of damage, the entity that dealt
 * it and the one behind it.
 */
package net.minecraft;

public class class_1282 {
    private final String name;
    private final class_1297 source;
    private final class_1297 attacker;

    public class_1282(String name, class_1297 source, class_1297 attacker) {
        this.name = name;
        this.source = source;
        this.attacker = attacker;
    }

    /** getName */
    public String method_5525() {
        return this.name;
    }

    /** getSource */
    public class_1297 method_5526() {
        return this.source;
    }

    /** getAttacker */
    public class_1297 method_5529() {
        return this.attacker;
    }
}
