/*
 * Client-side model layer ids for the two azure boats, together with the vanilla boat geometry
 * registered for each of them.
 */
package net.mcreator.endsolitude.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class EndSolitudeModModels {
	// Layer ids use the end_solitude namespace with a boat/ or chest_boat/ path and the "main"
	// layer, which the renderers pass to BoatRenderer.
	public static final ModelLayerLocation AZURE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("end_solitude:boat/azure_boat"), "main");
	public static final ModelLayerLocation AZURE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("end_solitude:chest_boat/azure_chest_boat"), "main");

	// Registers each layer with the matching vanilla geometry factory, so the chest variant gets
	// the chest model and the plain boat does not.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(AZURE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(AZURE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
