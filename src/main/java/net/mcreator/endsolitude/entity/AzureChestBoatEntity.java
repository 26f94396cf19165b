/*
 * Chest boat entity for the azure wood, tied to the AZURE_CHEST_BOAT item it drops when broken.
 */
package net.mcreator.endsolitude.entity;

import net.mcreator.endsolitude.init.EndSolitudeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class AzureChestBoatEntity extends ChestBoat {
	public AzureChestBoatEntity(EntityType<AzureChestBoatEntity> type, Level world) {
		super(type, world, EndSolitudeModItems.AZURE_CHEST_BOAT);
	}
}
