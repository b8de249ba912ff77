/*
 * Stand-in for Minecraft's ItemGroup (class_1761), the creative tab: a name, an icon made when
 * first asked for, and the stacks its entries collector adds, collected on updateEntries.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public final class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private final class_7914 entryCollector;
    private class_1799 icon;
    private List<class_1799> displayStacks = List.of();

    private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier,
                       class_7914 entryCollector) {
        this.displayName = displayName;
        this.iconSupplier = iconSupplier;
        this.entryCollector = entryCollector;
    }

    /** getDisplayName */
    public class_2561 method_7737() {
        return this.displayName;
    }

    /** getIcon */
    public class_1799 method_7747() {
        if (this.icon == null) {
            this.icon = this.iconSupplier.get();
        }
        return this.icon;
    }

    /** updateEntries: runs the entries collector afresh. */
    public void method_47306(class_8128 displayContext) {
        List<class_1799> stacks = new ArrayList<>();
        // Adds every item as a one-count stack, duplicates included; Minecraft throws
        // IllegalStateException when the same stack is added to a tab twice.
        this.entryCollector.accept(displayContext, item -> stacks.add(new class_1799(item)));
        this.displayStacks = stacks;
    }

    /** getDisplayStacks */
    public Collection<class_1799> method_47313() {
        return this.displayStacks;
    }

    /** Builder */
    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> iconSupplier;
        private class_7914 entryCollector;

        /** displayName */
        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        /** icon */
        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        /** entries */
        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        /** build */
        public class_1761 method_47324() {
            return new class_1761(this.displayName, this.iconSupplier, this.entryCollector);
        }
    }

    /** Entries */
    @FunctionalInterface
    public interface class_7704 {
        /** add */
        void method_45421(class_1935 item);
    }

    /** EntryCollector */
    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** DisplayContext: the game's feature flags and permissions, which the stand-in lacks. */
    public static final class class_8128 {
    }
}
