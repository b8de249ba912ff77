/*
 * Checks what the mod's start leaves in the game's registries, and that its main entrypoint runs
 * without client classes. Main.initializeMods in @BeforeAll starts the mod once per JVM. The first
 * test reads the shared registries it filled: 260 ExceptionItem items in the mod's namespace, the
 * projectile entity type with a bound renderer factory, the tab, and four enchantments, each under
 * its own id. The second test rebuilds the mod's and the game's classes on a class loader of its
 * own, which refuses client classes, and calls onInitialize there.
 */
package com.exception;

import com.exception.enchantment.ModEnchantments;
import com.exception.entity.ModEntities;
import com.exception.item.ExceptionItem;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Main;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class ThrowAnExceptionTest {

    /** Minecraft's client-only classes that the mod and its stand-in name. */
    private static final Set<String> CLIENT_ONLY = Set.of("class_310", "class_327", "class_4587",
            "class_4597", "class_5617", "class_897", "class_898");

    @BeforeAll
    static void start() throws Exception {
        // This runs once per JVM, so if another test class started the mod first, the call only
        // returns the id.
        Main.initializeMods();
    }

    @Test
    void startRegistersItemsProjectileRendererTabAndEnchantments() {
        // Ids are filtered by namespace, so the count leaves out anything other mods or the game
        // put in the registry.
        List<class_2960> items = class_7923.field_41178.method_10235().stream()
                .filter(id -> id.method_12836().equals(ThrowAnException.MOD_ID))
                .toList();
        // This is the same 260 that ModItemGroupsTest expects the tab to list.
        assertEquals(260, items.size());
        for (class_2960 id : items) {
            assertInstanceOf(ExceptionItem.class, class_7923.field_41178.method_10223(id));
        }
        for (String path : List.of("aead_bad_tag_exception", "null_pointer_exception",
                "x_path_exception", "zip_exception")) {
            assertInstanceOf(ExceptionItem.class,
                    class_7923.field_41178.method_10223(ThrowAnException.id(path)));
        }

        assertSame(ModEntities.EXCEPTION_PROJECTILE,
                class_7923.field_41177.method_10223(ThrowAnException.id("exception_projectile")));
        // The renderer factory comes from the client entrypoint, which initializeMods runs after
        // the main one.
        assertNotNull(EntityRendererRegistry.get(ModEntities.EXCEPTION_PROJECTILE));
        assertNotNull(class_7923.field_44687.method_10223(ThrowAnException.id("exception_group")));

        assertSame(ModEnchantments.SUPPRESS_WARNINGS,
                class_7923.field_41176.method_10223(ThrowAnException.id("suppress_warnings")));
        assertSame(ModEnchantments.DEPRECATED,
                class_7923.field_41176.method_10223(ThrowAnException.id("deprecated")));
        assertSame(ModEnchantments.NULLABLE,
                class_7923.field_41176.method_10223(ThrowAnException.id("nullable")));
        assertSame(ModEnchantments.PRINT_STACK_TRACE,
                class_7923.field_41176.method_10223(ThrowAnException.id("print_stack_trace")));
    }

    /**
     * A dedicated server holds no client classes: the mod's main entrypoint runs there as the
     * loader runs it, on a class loader that has every class but the client ones.
     */
    @Test
    void mainEntrypointRunsWithoutClientClasses() throws Exception {
        // Classes outside com.exception and net.* come from the parent as usual. The mod's and the
        // game's classes are defined again here from the parent's bytes, so every class they refer
        // to resolves through this loader and its client filter. Their static state, registries
        // included, therefore starts empty instead of holding what @BeforeAll registered.
        ClassLoader server = new ClassLoader(ThrowAnExceptionTest.class.getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (!name.startsWith("com.exception.") && !name.startsWith("net.")) {
                    return super.loadClass(name, resolve);
                }
                // The lock and the findLoadedClass check keep a class from being defined twice. A
                // second defineClass for the same name on one loader fails with a LinkageError.
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    if (loaded != null) {
                        return loaded;
                    }
                    // Nested classes are judged by their outer name: net.minecraft.class_327$Draw
                    // gives class_327, which CLIENT_ONLY refuses.
                    String simple = name.substring(name.lastIndexOf('.') + 1).split("\\$")[0];
                    // The ".client." test catches whole packages such as com.exception.client and
                    // Fabric's client rendering API. Once the mod links against a refused class,
                    // the ClassNotFoundException reaches it as a NoClassDefFoundError.
                    if (name.contains(".client.") || CLIENT_ONLY.contains(simple)) {
                        throw new ClassNotFoundException(name + " is client-only");
                    }
                    try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
                        byte[] bytes = in.readAllBytes();
                        return defineClass(name, bytes, 0, bytes.length);
                    } catch (IOException e) {
                        throw new ClassNotFoundException(name, e);
                    }
                }
            }
        };
        // Reflection is needed here. This ThrowAnException is a different Class from the one the
        // test imports, so the instance cannot be cast to it.
        Object mod = server.loadClass(ThrowAnException.class.getName()).getDeclaredConstructor().newInstance();

        // If onInitialize reaches a refused class, the error comes back wrapped in an
        // InvocationTargetException, and the assertion fails.
        assertDoesNotThrow(() -> mod.getClass().getMethod("onInitialize").invoke(mod));
    }
}
