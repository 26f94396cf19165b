/*
 * Registers the mod's single creative tab, whose icon and contents are supplied lazily from the
 * block and item holders.
 */
package net.mcreator.endsolitude.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndSolitudeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "end_solitude");
	/**
	 * The builder sits inside the register supplier, so the title, icon and item list are only
	 * built when the registry fires, after the referenced blocks exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> END_SOLITUDE_TAB = REGISTRY.register("end_solitude_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.end_solitude.end_solitude_tab")).icon(() -> new ItemStack(EndSolitudeModBlocks.END_STONE_GRASS.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, so reordering these
				// lines reorders the tab; blocks go through asItem to reach their block items.
				tabData.accept(EndSolitudeModBlocks.END_STONE_GRASS.get().asItem());
				tabData.accept(EndSolitudeModBlocks.PALE_BULB.get().asItem());
				tabData.accept(EndSolitudeModBlocks.END_SAND.get().asItem());
				tabData.accept(EndSolitudeModBlocks.END_DEAD_BUSH.get().asItem());
				tabData.accept(EndSolitudeModBlocks.END_CATII.get().asItem());
				tabData.accept(EndSolitudeModBlocks.AZURE_LOG.get().asItem());
				tabData.accept(EndSolitudeModBlocks.AZURE_WOOD.get().asItem());
				tabData.accept(EndSolitudeModBlocks.STRIPPED_AZURE_LOG.get().asItem());
				tabData.accept(EndSolitudeModBlocks.STRIPPED_AZURE_WOOD.get().asItem());
				tabData.accept(EndSolitudeModBlocks.AZURE_PLANKS.get().asItem());
				tabData.accept(EndSolitudeModBlocks.AZURE_LEAVES.get().asItem());
				tabData.accept(EndSolitudeModBlocks.AZURE_STAIRS.get().asItem());
				tabData.accept(EndSolitudeModBlocks.AZURE_SLAB.get().asItem());
				tabData.accept(EndSolitudeModBlocks.AZURE_FENCE.get().asItem());
				tabData.accept(EndSolitudeModBlocks.AZURE_FENCE_GATE.get().asItem());
				tabData.accept(EndSolitudeModBlocks.AZURE_DOOR.get().asItem());
				tabData.accept(EndSolitudeModBlocks.AZURE_TRAPDOOR.get().asItem());
				tabData.accept(EndSolitudeModBlocks.AZURE_PRESSURE_PLATE.get().asItem());
				tabData.accept(EndSolitudeModBlocks.AZURE_BUTTON.get().asItem());
				tabData.accept(EndSolitudeModBlocks.AZURE_SIGN.get().asItem());
				tabData.accept(EndSolitudeModBlocks.AZURE_HANGING_SIGN.get().asItem());
				// The boats are plain items rather than blocks, so their holders are used
				// directly, without asItem.
				tabData.accept(EndSolitudeModItems.AZURE_BOAT.get());
				tabData.accept(EndSolitudeModItems.AZURE_CHEST_BOAT.get());
				tabData.accept(EndSolitudeModBlocks.AZURE_MOSS.get().asItem());
				tabData.accept(EndSolitudeModBlocks.AZURE_DIRT.get().asItem());
				tabData.accept(EndSolitudeModBlocks.AZURE_SAPLING.get().asItem());
				tabData.accept(EndSolitudeModBlocks.AZURE_MOSS_CARPET.get().asItem());
				tabData.accept(EndSolitudeModBlocks.AZURE_BUSH.get().asItem());
			}).build());
}
