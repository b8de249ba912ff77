/*
 * Stand-in for Minecraft's PersistentProjectileEntity (class_1665), with ProjectileEntity
 * (class_1676) folded in: an owner and a launch velocity. The game's own flight, arrow damage and
 * pickup are not modelled, so the hit handlers here do nothing.
 */
package net.minecraft;

public abstract class class_1665 extends class_1297 {
    private class_1297 owner;

    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
        super(type, world);
    }

    /** setOwner */
    public void method_7432(class_1297 owner) {
        this.owner = owner;
    }

    /** getOwner */
    public class_1297 method_24921() {
        return this.owner;
    }

    /**
     * setVelocity: the direction scaled to the given speed. The game spreads it at random by the
     * divergence; the stand-in does not.
     */
    public void method_7485(double x, double y, double z, float speed, float divergence) {
        // Leaves yaw and pitch alone; Minecraft turns them toward the new velocity.
        double length = Math.sqrt(x * x + y * y + z * z);
        this.method_18799(new class_243(x / length * speed, y / length * speed, z / length * speed));
    }

    /** onEntityHit */
    protected void method_7454(class_3966 entityHitResult) {
    }

    /** onBlockHit */
    protected void method_24920(class_3965 blockHitResult) {
    }

    /** asItemStack */
    protected abstract class_1799 method_7445();
}
