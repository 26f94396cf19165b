/*
 * On the client only, binds both azure boat entity types to the vanilla boat renderer with their
 * own model layers.
 */
package net.mcreator.endsolitude.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class EndSolitudeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The layer locations must match those registered in EndSolitudeModModels, or the renderer
		// finds no baked model for these boats.
		event.registerEntityRenderer(EndSolitudeModEntities.AZURE_BOAT.get(), context -> new BoatRenderer(context, EndSolitudeModModels.AZURE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(EndSolitudeModEntities.AZURE_CHEST_BOAT.get(), context -> new BoatRenderer(context, EndSolitudeModModels.AZURE_CHEST_BOAT_LAYER_LOCATION));
	}
}
