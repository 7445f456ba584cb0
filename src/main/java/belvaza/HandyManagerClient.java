/*
 * Binds HandyManagerEntityRenderer to the mod's entity type on the client. It reads
 * HandyManager.HandyManager_ENTITY, so the common initializer must already have set that field.
 */
package belvaza;

import belvaza.entity.renderer.HandyManagerEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class HandyManagerClient implements ClientModInitializer
{

	@Override
	public void onInitializeClient()
	{
		EntityRendererRegistry.register(HandyManager.HandyManager_ENTITY, HandyManagerEntityRenderer::new);
	}

}
