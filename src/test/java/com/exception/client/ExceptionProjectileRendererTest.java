/*
 * Renders one projectile through the renderer factory that the client entrypoint bound, then
 * inspects the last draw the text renderer recorded. The factory gets a context built from a
 * class_898 that holds a fixed camera rotation, plus the text renderer from
 * class_310.method_1551(). method_3936 then draws with light 0xF000F0 into an empty buffer
 * provider. The test checks the drawn text, its centred position, colour, shadow, layer, light and
 * matrix, that the matrix stack ends as identity, and that the texture id matches a file on the
 * classpath.
 */
package com.exception.client;

import com.exception.entity.ExceptionProjectile;
import com.exception.entity.ModEntities;
import com.exception.item.ModItems;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Main;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import net.minecraft.class_898;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ExceptionProjectileRendererTest {

    @BeforeAll
    static void start() throws Exception {
        Main.initializeMods();
    }

    @Test
    void theBoundRendererDrawsTheProjectilesTextFacingTheCamera() {
        class_327 textRenderer = class_310.method_1551().field_1772;
        // A 0.3 radian tilt about x makes the expected matrix show the camera's rotation rather
        // than an identity.
        Quaternionf camera = new Quaternionf().rotationX(0.3F);
        class_897<ExceptionProjectile> renderer = EntityRendererRegistry.get(ModEntities.EXCEPTION_PROJECTILE)
                .create(new class_5617.class_5618(new class_898(camera), textRenderer));
        class_1937 world = new class_1937(true, () -> 0.5F);
        ExceptionProjectile projectile = new ExceptionProjectile(world, new class_1657(world),
                new class_1799(ModItems.ZIP_EXCEPTION), "ZipException: boom", new RuntimeException(), 20);
        class_4587 matrices = new class_4587();

        renderer.method_3936(projectile, 0.0F, 1.0F, matrices, new class_4597() {
        }, 0xF000F0);

        List<class_327.Draw> draws = textRenderer.getDraws();
        class_327.Draw draw = draws.get(draws.size() - 1);
        assertEquals("§c§lZipException: boom", draw.text().getString());
        // The text is centred on x. The division is in float, so a text 101 wide gives -50.5, not
        // -50.
        assertEquals(-textRenderer.method_27525(draw.text()) / 2f, draw.x());
        assertEquals(-4.5F, draw.y());
        assertEquals(0xFFFFFF, draw.color());
        assertFalse(draw.shadow());
        assertSame(class_327.class_6415.field_33994, draw.layerType());
        assertEquals(0xF000F0, draw.light());
        // The order is the camera rotation, then half a turn about y, then a scale of 0.5.
        Matrix4f expected = new Matrix4f().rotate(camera)
                .rotate(new Quaternionf().rotationY((float) Math.PI)).scale(0.5F);
        assertTrue(expected.equals(draw.matrix(), 1e-6F));
        // Everything pushed for the text is popped again.
        assertTrue(new Matrix4f().equals(matrices.method_23760().method_23761(), 1e-6F));

        assertEquals("throw-an-exception:textures/entity/exception_projectile.png",
                renderer.method_3931(projectile).toString());
        // The texture id's namespace and path map onto this resource path under assets.
        assertTrue(ExceptionProjectileRendererTest.class.getResource(
                "/assets/throw-an-exception/textures/entity/exception_projectile.png") != null);
    }
}
