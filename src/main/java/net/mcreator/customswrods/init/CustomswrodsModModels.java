/*
 * On the client, registers the two skull model layer definitions so renderers can bake each model
 * by its layer location.
 */
package net.mcreator.customswrods.init;

import net.mcreator.customswrods.client.model.ModelSkull;
import net.mcreator.customswrods.client.model.ModelSkull2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CustomswrodsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location is paired with a factory method reference, and the factory runs when
		// Forge builds the layer definitions, not at this call.
		event.registerLayerDefinition(ModelSkull.LAYER_LOCATION, ModelSkull::createBodyLayer);
		event.registerLayerDefinition(ModelSkull2.LAYER_LOCATION, ModelSkull2::createBodyLayer);
	}
}
