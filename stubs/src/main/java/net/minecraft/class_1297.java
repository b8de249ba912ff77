/*
 * Stand-in for Minecraft's Entity (class_1297): a world, a position, yaw and pitch, a velocity
 * and a removed state. It has no physics: nothing moves or collides unless the caller says so.
 */
package net.minecraft;

public abstract class class_1297 {
    private final class_1937 world;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    private class_243 velocity = new class_243(0, 0, 0);
    private boolean removed;
    /** Height of the eyes above the feet; a player's is 1.62. */
    protected float standingEyeHeight;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
        this.method_5693();
    }

    /** initDataTracker: the stand-in tracks no data. */
    protected void method_5693() {
    }

    /** writeCustomDataToNbt: the stand-in's own entities save nothing. */
    protected void method_5652(class_2487 nbt) {
    }

    /** readCustomDataFromNbt */
    protected void method_5749(class_2487 nbt) {
    }

    /** damage: an entity that is not living takes none. */
    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    /** getDamageSources */
    public class_8109 method_48923() {
        // A new object on every call; Minecraft hands back the one its world holds.
        return new class_8109();
    }

    /** tick */
    public void method_5773() {
    }

    /** kill */
    public void method_5768() {
        this.method_31472();
    }

    /** discard */
    public void method_31472() {
        this.removed = true;
    }

    /** isRemoved */
    public boolean method_31481() {
        return this.removed;
    }

    /** getWorld */
    public class_1937 method_37908() {
        return this.world;
    }

    /** setPosition */
    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** getX */
    public double method_23317() {
        return this.x;
    }

    /** getY */
    public double method_23318() {
        return this.y;
    }

    /** getZ */
    public double method_23321() {
        return this.z;
    }

    /** getEyeY */
    public double method_23320() {
        return this.y + this.standingEyeHeight;
    }

    /** getYaw */
    public float method_36454() {
        return this.yaw;
    }

    /** getPitch */
    public float method_36455() {
        return this.pitch;
    }

    /** setYaw */
    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    /** setPitch */
    public void method_36457(float pitch) {
        this.pitch = pitch;
    }

    /** getVelocity */
    public class_243 method_18798() {
        return this.velocity;
    }

    /** setVelocity */
    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }
}
