/*
 * Draws an ExceptionProjectile as a line of text rather than a model: the entity's display text,
 * with section-sign formatting codes put before it, is drawn at half scale. The text is turned by
 * the rotation from field_4676 and then by a further 180 degrees. All transforms sit between
 * method_22903 and method_22909, and the superclass method_3936 runs only after that bracket
 * closes.
 */
package com.exception.client;

import com.exception.ThrowAnException;
import com.exception.entity.ExceptionProjectile;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

public class ExceptionProjectileRenderer extends class_897<ExceptionProjectile> {

    public ExceptionProjectileRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public void method_3936(ExceptionProjectile entity, float yaw, float tickDelta,
                       class_4587 matrices, class_4597 vertexConsumers, int light) {
        matrices.method_22903();
        matrices.method_22907(this.field_4676.method_24197());
        matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0F));
        matrices.method_22905(0.5F, 0.5F, 0.5F);

        class_327 textRenderer = class_310.method_1551().field_1772;
        class_2561 text = class_2561.method_43470("§c§l" + entity.getDisplayText());

        // The text is offset by minus half of each value measured from textRenderer, so the middle
        // of the drawn string sits at the transformed origin; a measured width of 120 gives x =
        // -60.
        float x = -textRenderer.method_27525(text) / 2f;
        float y = -textRenderer.field_2000 / 2f;

        textRenderer.method_30882(text, x, y, 0xFFFFFF, false,
                matrices.method_23760().method_23761(), vertexConsumers,
                class_327.class_6415.field_33994, 0, light);

        matrices.method_22909();
        super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }

    @Override
    public class_2960 method_3931(ExceptionProjectile entity) {
        // The id is built from MOD_ID, so the texture path is looked up in this mod's namespace.
        return new class_2960(ThrowAnException.MOD_ID, "textures/entity/exception_projectile.png");
    }
}
