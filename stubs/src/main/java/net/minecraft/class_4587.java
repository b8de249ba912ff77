/*
 * Stand-in for Minecraft's MatrixStack (class_4587): a stack of JOML position matrices, starting
 * from the identity.
 */
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

/**
 * Unlike Minecraft's MatrixStack, entries hold no normal matrix, so rotating and scaling update
 * only the position matrix.
 */
public class class_4587 {
    private final Deque<class_4665> stack = new ArrayDeque<>();

    public class_4587() {
        this.stack.addLast(new class_4665(new Matrix4f()));
    }

    /** push */
    public void method_22903() {
        this.stack.addLast(new class_4665(new Matrix4f(this.method_23760().method_23761())));
    }

    /** pop */
    public void method_22909() {
        this.stack.removeLast();
    }

    /** multiply */
    public void method_22907(Quaternionf quaternion) {
        this.method_23760().method_23761().rotate(quaternion);
    }

    /** scale */
    public void method_22905(float x, float y, float z) {
        this.method_23760().method_23761().scale(x, y, z);
    }

    /** peek */
    public class_4665 method_23760() {
        return this.stack.getLast();
    }

    /** Entry */
    public static final class class_4665 {
        private final Matrix4f positionMatrix;

        class_4665(Matrix4f positionMatrix) {
            this.positionMatrix = positionMatrix;
        }

        /** getPositionMatrix */
        public Matrix4f method_23761() {
            return this.positionMatrix;
        }
    }
}
