/*
 * Stand-in for Fabric Loader's ClientModInitializer: the client entrypoint, which the loader calls
 * once on a client, after every main entrypoint.
 */
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
    void onInitializeClient();
}
