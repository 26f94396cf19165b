/*
 * During common setup, links the two azure boat items to dispenser behaviours that place the
 * matching boat entities.
 */
package net.mcreator.endsolitude.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class EndSolitudeModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registrations are queued onto the main thread after setup, because registerBehavior
		// writes a shared dispenser map and the setup event may run in parallel.
		event.enqueueWork(() -> {
			// Each item is paired with the entity type it spawns, so a dispensed chest boat item
			// yields a chest boat rather than a plain boat.
			DispenserBlock.registerBehavior(EndSolitudeModItems.AZURE_BOAT.get(), new BoatDispenseItemBehavior(EndSolitudeModEntities.AZURE_BOAT.get()));
			DispenserBlock.registerBehavior(EndSolitudeModItems.AZURE_CHEST_BOAT.get(), new BoatDispenseItemBehavior(EndSolitudeModEntities.AZURE_CHEST_BOAT.get()));
		});
	}
}
