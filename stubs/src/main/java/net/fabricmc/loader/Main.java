/*
 * Stand-in for Fabric Loader's start on a client: reads fabric.mod.json from the classpath,
 * creates each class under entrypoints.main and calls onInitialize() once, then each class under
 * entrypoints.client and calls onInitializeClient(), then prints what the mod registered.
 */
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Main {
    private static String modId;

    private Main() {
    }

    public static void main(String[] args) throws Exception {
        String id = initializeMods();
        List<class_2960> items = idsOf(class_7923.field_41178, id);
        System.out.println("items: " + items.size() + " (first " + items.get(0)
                + ", last " + items.get(items.size() - 1) + ")");
        System.out.println("enchantments: " + idsOf(class_7923.field_41176, id));
        for (class_2960 type : idsOf(class_7923.field_41177, id)) {
            boolean bound = EntityRendererRegistry.get(class_7923.field_41177.method_10223(type)) != null;
            System.out.println("entity type: " + type + " (renderer bound: " + bound + ")");
        }
        System.out.println("item groups: " + idsOf(class_7923.field_44687, id));
    }

    /**
     * Does the loader's part once a JVM: a second call finds the mod already started. Gives the
     * mod's id.
     */
    public static synchronized String initializeMods() throws Exception {
        if (modId == null) {
            JsonObject mod;
            try (Reader reader = new InputStreamReader(
                    Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
                mod = JsonParser.parseReader(reader).getAsJsonObject();
            }
            // Unlike Fabric Loader, which gathers the fabric.mod.json of every mod it finds, this
            // stub reads the single /fabric.mod.json that getResourceAsStream returns and runs
            // only that mod's entrypoints.
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString())
                        .getDeclaredConstructor().newInstance()).onInitialize();
            }
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
                ((ClientModInitializer) Class.forName(entrypoint.getAsString())
                        .getDeclaredConstructor().newInstance()).onInitializeClient();
            }
            modId = mod.get("id").getAsString();
        }
        return modId;
    }

    private static List<class_2960> idsOf(class_2378<?> registry, String namespace) {
        return registry.method_10235().stream()
                .filter(id -> id.method_12836().equals(namespace))
                .collect(Collectors.toList());
    }
}
