/*
 * Binds the skull entity type to its renderer, on the client only, during Forge's renderer
 * registration event.
 */
package net.mcreator.customswrods.init;

import net.mcreator.customswrods.client.renderer.WgitercleansedskullRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CustomswrodsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic parameter so the renderer constructor
		// reference fits the call, and get() needs the entity type to be registered already.
		event.registerEntityRenderer((EntityType) CustomswrodsModEntities.WGITERCLEANSEDSKULL.get(), WgitercleansedskullRenderer::new);
	}
}
