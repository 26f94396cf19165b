/*
 * Registers the two boat entity types. Each one is built lazily from a builder that holds only the
 * entity's constructor as factory. The holders are read by the boat items and, in the tests, by
 * the dispenser behaviour and the renderer lookup.
 */
package net.mcreator.endsolitude.init;

import net.mcreator.endsolitude.*;
import net.mcreator.endsolitude.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class EndSolitudeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, EndSolitudeMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<AzureBoatEntity>> AZURE_BOAT = register("azure_boat", EntityType.Builder.of(AzureBoatEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<AzureChestBoatEntity>> AZURE_CHEST_BOAT = register("azure_chest_boat", EntityType.Builder.of(AzureChestBoatEntity::new));

	/**
	 * The builder is made when the class loads, but build runs only inside the supplier at
	 * registration. It gets the key modid:registryname, for example end_solitude:azure_boat.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(EndSolitudeMod.MODID, registryname))));
	}
}
