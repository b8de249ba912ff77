/*
 * Stand-in for Minecraft's MutableText (class_5250): a literal string or a translation key, its
 * style and its siblings; getString() joins the content and the siblings' strings.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

public class class_5250 implements class_2561 {
    private final String content;
    private final List<class_2561> siblings = new ArrayList<>();
    private class_2583 style = class_2583.field_24360;

    class_5250(String content) {
        this.content = content;
    }

    /** append */
    public class_5250 method_10852(class_2561 text) {
        this.siblings.add(text);
        return this;
    }

    /** setStyle */
    public class_5250 method_10862(class_2583 style) {
        this.style = style;
        return this;
    }

    /** styled */
    public class_5250 method_27694(UnaryOperator<class_2583> styleUpdater) {
        return this.method_10862(styleUpdater.apply(this.style));
    }

    @Override
    public class_2583 method_10866() {
        return this.style;
    }

    @Override
    public List<class_2561> method_10855() {
        return this.siblings;
    }

    @Override
    public String getString() {
        // A translation key reads as the key itself, unlike Minecraft, which gives its
        // translation.
        StringBuilder string = new StringBuilder(this.content);
        this.siblings.forEach(sibling -> string.append(sibling.getString()));
        return string.toString();
    }
}
