package com.exception.entity;

import com.exception.ThrowAnException;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Registers the exception projectile type in class_7923.field_41177 from a static initializer,
 * built from ExceptionProjectile's type-only constructor with class_1311.field_17715. register()
 * is empty; calling it only loads the class, which runs that registration.
 */
public class ModEntities {
    public static final class_1299<ExceptionProjectile> EXCEPTION_PROJECTILE =
            class_2378.method_10230(
                    class_7923.field_41177,
                    new class_2960(ThrowAnException.MOD_ID, "exception_projectile"),
                    class_1299.class_1300.<ExceptionProjectile>method_5903(ExceptionProjectile::new, class_1311.field_17715)
                            .method_19947()
                            .method_5905("throw-an-exception:exception_projectile")
            );

    // 重中之重
    public static void register() {
    }
}
