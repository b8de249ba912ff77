/*
 * Stand-in for Minecraft's TypedActionResult (class_1271): a result and the value it carries.
 */
package net.minecraft;

public class class_1271<T> {
    private final class_1269 result;
    private final T value;

    public class_1271(class_1269 result, T value) {
        this.result = result;
        this.value = value;
    }

    /** consume */
    public static <T> class_1271<T> method_22428(T value) {
        return new class_1271<>(class_1269.field_21466, value);
    }

    /** getResult */
    public class_1269 method_5467() {
        return this.result;
    }

    /** getValue */
    public T method_5466() {
        return this.value;
    }
}
