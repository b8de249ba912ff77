/*
 * Stand-in for Minecraft's EntityRendererFactory (class_5617) and its Context.
 */
package net.minecraft;

/**
 * Unlike Minecraft's, this Context holds just a render dispatcher and text renderer.
 */
@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);

    /** Context */
    class class_5618 {
        private final class_898 renderDispatcher;
        private final class_327 textRenderer;

        public class_5618(class_898 renderDispatcher, class_327 textRenderer) {
            this.renderDispatcher = renderDispatcher;
            this.textRenderer = textRenderer;
        }

        /** getRenderDispatcher */
        public class_898 method_32166() {
            return this.renderDispatcher;
        }

        /** getTextRenderer */
        public class_327 method_32171() {
            return this.textRenderer;
        }
    }
}
