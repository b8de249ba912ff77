package com.exception;

import com.exception.enchantment.ModEnchantments;
import com.exception.entity.ModEntities;
import com.exception.item.ModItemGroups;
import com.exception.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ThrowAnException implements ModInitializer {

    public static final String MOD_ID = "throw-an-exception";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

        LOGGER.info("Fuck You Fabric world!");

        // 重中之重
        ModItems.register();
        // Entities are registered right after items and before their renderer is bound, since the
        // renderer registration (ThrowAnExceptionClient, on a client only) reads
        // ModEntities.EXCEPTION_PROJECTILE.
        ModEntities.register();

        // Both calls only log; touching the classes is what runs their static registrations.
        ModItemGroups.register();
        ModEnchantments.register();


    }

    /**
     * Builds an identifier in this mod's namespace, e.g. id("nullable") gives
     * "throw-an-exception:nullable".
     */
    public static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }
}
