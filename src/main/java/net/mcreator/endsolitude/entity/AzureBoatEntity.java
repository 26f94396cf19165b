/*
 * Boat entity for the azure wood that names AZURE_BOAT as the item it turns back into.
 */
package net.mcreator.endsolitude.entity;

import net.mcreator.endsolitude.init.EndSolitudeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class AzureBoatEntity extends Boat {
	public AzureBoatEntity(EntityType<AzureBoatEntity> type, Level world) {
		// The item holder is passed so the boat drops and picks up the azure boat item.
		super(type, world, EndSolitudeModItems.AZURE_BOAT);
	}
}
