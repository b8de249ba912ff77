/*
 * Stand-in for Minecraft's Text (class_2561): a content, a style and sibling texts after it.
 * There is no language in the stand-in, so a translatable text reads as its key.
 */
package net.minecraft;

import java.util.List;

public interface class_2561 extends class_5348 {

    /** literal */
    static class_5250 method_43470(String string) {
        return new class_5250(string);
    }

    /** translatable */
    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }

    /** getStyle */
    class_2583 method_10866();

    /** getSiblings */
    List<class_2561> method_10855();
}
