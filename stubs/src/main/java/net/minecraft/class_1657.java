/*
 * Stand-in for Minecraft's PlayerEntity (class_1657): an inventory, item cooldowns, dropped items
 * and chat. Chat is printed and kept.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();
    private final class_1796 itemCooldownManager = new class_1796();
    private final List<class_2561> chat = new ArrayList<>();

    public class_1657(class_1937 world) {
        super(null, world);
        this.standingEyeHeight = 1.62F;
    }

    /** getInventory */
    public class_1661 method_31548() {
        return this.inventory;
    }

    /** getItemCooldownManager */
    public class_1796 method_7357() {
        return this.itemCooldownManager;
    }

    /** dropItem: an item entity with the stack lands in the world at the player. */
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        // Ignores retainOwnership and drops even an empty stack, for which Minecraft returns null.
        class_1542 item = new class_1542(this.method_37908(),
                this.method_23317(), this.method_23320() - 0.3, this.method_23321(), stack);
        this.method_37908().method_8649(item);
        return item;
    }

    /** sendMessage */
    public void method_7353(class_2561 message, boolean overlay) {
        System.out.println("[CHAT] " + message.getString());
        this.chat.add(message);
    }

    /** The messages this player has been sent, oldest first. */
    public List<class_2561> getChat() {
        return this.chat;
    }
}
