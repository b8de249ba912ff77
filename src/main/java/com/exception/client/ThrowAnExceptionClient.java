package com.exception.client;

import com.exception.entity.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

/**
 * The client entrypoint: binds the client-only renderer, which a dedicated server does not hold.
 * The loader calls it after ThrowAnException.onInitialize() has registered the entity type.
 */
public class ThrowAnExceptionClient implements ClientModInitializer {

    /**
     * ExceptionProjectileRenderer lives under a client package, which the server class loader in
     * ThrowAnExceptionTest refuses, so only this entrypoint may name it.
     */
    @Override
    public void onInitializeClient() {
        // 注册实体渲染器
        EntityRendererRegistry.register(
                ModEntities.EXCEPTION_PROJECTILE,
                ExceptionProjectileRenderer::new
        );
    }
}
