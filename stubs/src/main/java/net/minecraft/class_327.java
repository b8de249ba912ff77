/*
 * Stand-in for Minecraft's TextRenderer (class_327): there is no font or screen, so a text is
 * measured at a fixed width per character and each draw call is kept as it came.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;

public class class_327 {
    /** Width of every character, in pixels. */
    private static final int CHAR_WIDTH = 6;

    /** fontHeight */
    public final int field_2000 = 9;
    private final List<Draw> draws = new ArrayList<>();

    /** getWidth */
    public int method_27525(class_5348 text) {
        // Style is ignored here, unlike Minecraft, where bold glyphs advance one pixel further.
        return text.getString().length() * CHAR_WIDTH;
    }

    /** draw: keeps the call, with a copy of the matrix; gives the x after the text. */
    public int method_30882(class_2561 text, float x, float y, int color, boolean shadow,
                            Matrix4f matrix, class_4597 vertexConsumers, class_6415 layerType,
                            int backgroundColor, int light) {
        this.draws.add(new Draw(text, x, y, color, shadow, new Matrix4f(matrix), layerType,
                backgroundColor, light));
        return (int) x + this.method_27525(text);
    }

    /** The draw calls so far, oldest first. */
    public List<Draw> getDraws() {
        return this.draws;
    }

    /** One draw call. */
    public record Draw(class_2561 text, float x, float y, int color, boolean shadow,
                       Matrix4f matrix, class_6415 layerType, int backgroundColor, int light) {
    }

    /** TextLayerType */
    public enum class_6415 {
        /** NORMAL */
        field_33994
    }
}
