/*
 * Registers the items. Two sign items each take a standing and a wall block, and two boat items
 * each take a boat entity type. A static block then adds a block item for every other block
 * holder. Every factory is deferred, so the get() calls on block and entity holders run only
 * during item registration. The static block runs after the field initialisers, so the sign and
 * boat items enter the register before the block items.
 */
package net.mcreator.endsolitude.init;

import java.util.function.*;

import net.mcreator.endsolitude.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class EndSolitudeModItems {
	/**
	 * The static block reads EndSolitudeModBlocks.REGISTRY, which forces that class to initialise
	 * first. Its entries are therefore complete when they are iterated.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, EndSolitudeMod.MODID);
	/**
	 * The item takes both the standing and the wall block, so both map back to this one item. The
	 * test checks that wall signs report the same item as standing signs.
	 */
	public static final DeferredHolder<Item, Item> AZURE_SIGN = register("azure_sign", properties -> new SignItem(EndSolitudeModBlocks.AZURE_SIGN.get(), EndSolitudeModBlocks.AZURE_WALL_SIGN.get(), properties));
	public static final DeferredHolder<Item, Item> AZURE_HANGING_SIGN = register("azure_hanging_sign",
			properties -> new HangingSignItem(EndSolitudeModBlocks.AZURE_HANGING_SIGN.get(), EndSolitudeModBlocks.AZURE_WALL_HANGING_SIGN.get(), properties));
	/**
	 * Each boat item is tied to its own entity type holder. The test checks that a dispensed
	 * boat's pick result is this same item.
	 */
	public static final DeferredHolder<Item, Item> AZURE_BOAT = register("azure_boat", properties -> new BoatItem(EndSolitudeModEntities.AZURE_BOAT.get(), properties));
	public static final DeferredHolder<Item, Item> AZURE_CHEST_BOAT = register("azure_chest_boat", properties -> new BoatItem(EndSolitudeModEntities.AZURE_CHEST_BOAT.get(), properties));

	static {
		// Every block but the signs, whose items are above, gets a block item.
		for (DeferredHolder<Block, ?> block : EndSolitudeModBlocks.REGISTRY.getEntries())
			if (!block.getId().getPath().endsWith("sign"))
				register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	/**
	 * Ids follow the block helper's scheme: modid:registryname. Block items reuse each block's
	 * path, so block end_sand gets item end_solitude:end_sand.
	 */
	private static DeferredHolder<Item, Item> register(String registryname, Function<Item.Properties, Item> item) {
		return REGISTRY.register(registryname, () -> item.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(EndSolitudeMod.MODID, registryname)))));
	}
}
