/*
 * Stand-in for Fabric API's FabricItemSettings: item settings. Stack size, rarity and fire only
 * matter to parts of the game the stand-in lacks, so it takes them and keeps nothing.
 */
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class FabricItemSettings extends class_1792.class_1793 {

    /**
     * Fabric API sets the stack size here, but this stub drops it.
     */
    public FabricItemSettings maxCount(int maxCount) {
        return this;
    }

    public FabricItemSettings rarity(class_1814 rarity) {
        return this;
    }

    public FabricItemSettings fireproof() {
        return this;
    }
}
