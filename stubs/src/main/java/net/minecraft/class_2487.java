/*
 * Stand-in for Minecraft's NbtCompound (class_2487): strings, ints and compounds under keys. A
 * missing key, or one holding another type, reads as "", 0 or an empty compound.
 */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    /** contains */
    public boolean method_10545(String key) {
        return this.entries.containsKey(key);
    }

    /** getKeys */
    public Set<String> method_10541() {
        return this.entries.keySet();
    }

    /** put */
    public class_2520 method_10566(String key, class_2520 element) {
        return this.entries.put(key, element) instanceof class_2520 old ? old : null;
    }

    /** putInt */
    public void method_10569(String key, int value) {
        this.entries.put(key, value);
    }

    /** putString */
    public void method_10582(String key, String value) {
        this.entries.put(key, value);
    }

    /** getInt */
    public int method_10550(String key) {
        // Only an int counts; Minecraft's getInt reads any numeric tag, such as a byte Count.
        return this.entries.get(key) instanceof Integer value ? value : 0;
    }

    /** getString */
    public String method_10558(String key) {
        return this.entries.get(key) instanceof String value ? value : "";
    }

    /** getCompound */
    public class_2487 method_10562(String key) {
        return this.entries.get(key) instanceof class_2487 value ? value : new class_2487();
    }

    @Override
    public String toString() {
        return this.entries.toString();
    }
}
