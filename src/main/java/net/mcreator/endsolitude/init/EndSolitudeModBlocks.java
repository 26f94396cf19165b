/*
 * Declares the block register and one holder per block. Each holder pairs an id with a factory
 * that gets default properties stamped with that block's registry key. Construction is deferred to
 * registration, and holders enter the register in declaration order. EndSolitudeModItems walks
 * that order to create block items. Blocks that need more than properties get a lambda that
 * supplies the extra constructor arguments.
 */
package net.mcreator.endsolitude.init;

import java.util.function.*;

import net.mcreator.endsolitude.*;
import net.mcreator.endsolitude.block.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.neoforged.neoforge.registries.*;

public class EndSolitudeModBlocks {
	/**
	 * Holders added here stay empty until this register is attached to the mod bus and
	 * registration runs, so calling get() on any of them before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, EndSolitudeMod.MODID);
	/**
	 * Every block here starts from Properties.of() with only an id set, so strength, sound and the
	 * like keep their defaults unless a block class changes them, as EndCatiiBlock does with
	 * random ticks.
	 */
	public static final DeferredHolder<Block, Block> END_STONE_GRASS = register("end_stone_grass", Block::new);
	public static final DeferredHolder<Block, Block> PALE_BULB = register("pale_bulb", BushBlock::new);
	public static final DeferredHolder<Block, Block> END_SAND = register("end_sand", EndSandBlock::new);
	public static final DeferredHolder<Block, Block> END_DEAD_BUSH = register("end_dead_bush", BushBlock::new);
	public static final DeferredHolder<Block, Block> END_CATII = register("end_catii", EndCatiiBlock::new);
	public static final DeferredHolder<Block, Block> AZURE_LOG = register("azure_log", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> AZURE_WOOD = register("azure_wood", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_AZURE_LOG = register("stripped_azure_log", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_AZURE_WOOD = register("stripped_azure_wood", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> AZURE_PLANKS = register("azure_planks", Block::new);
	public static final DeferredHolder<Block, Block> AZURE_LEAVES = register("azure_leaves", LeavesBlock::new);
	/**
	 * The stairs take the planks' default state at construction time, so this entry depends on
	 * AZURE_PLANKS being created first. Planks are declared earlier, and entries are registered in
	 * the order they were added.
	 */
	public static final DeferredHolder<Block, Block> AZURE_STAIRS = register("azure_stairs", properties -> new StairBlock(AZURE_PLANKS.get().defaultBlockState(), properties));
	public static final DeferredHolder<Block, Block> AZURE_SLAB = register("azure_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> AZURE_FENCE = register("azure_fence", FenceBlock::new);
	/**
	 * With oak's wood type, the gate uses oak's open and close sounds.
	 */
	public static final DeferredHolder<Block, Block> AZURE_FENCE_GATE = register("azure_fence_gate", properties -> new FenceGateBlock(WoodType.OAK, properties));
	/**
	 * Oak's block set type makes the door and trapdoor open by hand and use oak sounds.
	 */
	public static final DeferredHolder<Block, Block> AZURE_DOOR = register("azure_door", properties -> new DoorBlock(BlockSetType.OAK, properties));
	public static final DeferredHolder<Block, Block> AZURE_TRAPDOOR = register("azure_trapdoor", properties -> new TrapDoorBlock(BlockSetType.OAK, properties));
	public static final DeferredHolder<Block, Block> AZURE_PRESSURE_PLATE = register("azure_pressure_plate", AzurePressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> AZURE_BUTTON = register("azure_button", AzureButtonBlock::new);
	/**
	 * All four sign ids end in "sign". EndSolitudeModItems skips any block id with that ending
	 * when making block items and adds its own sign items instead. A new block whose id ends in
	 * "sign" would therefore get no item.
	 */
	public static final DeferredHolder<Block, Block> AZURE_SIGN = register("azure_sign", AzureSignBlock::new);
	public static final DeferredHolder<Block, Block> AZURE_WALL_SIGN = register("azure_wall_sign", AzureWallSignBlock::new);
	public static final DeferredHolder<Block, Block> AZURE_HANGING_SIGN = register("azure_hanging_sign", AzureHangingSignBlock::new);
	public static final DeferredHolder<Block, Block> AZURE_WALL_HANGING_SIGN = register("azure_wall_hanging_sign", AzureWallHangingSignBlock::new);
	public static final DeferredHolder<Block, Block> AZURE_MOSS = register("azure_moss", AzureMossBlock::new);
	public static final DeferredHolder<Block, Block> AZURE_DIRT = register("azure_dirt", AzureDirtBlock::new);
	public static final DeferredHolder<Block, Block> AZURE_SAPLING = register("azure_sapling", BushBlock::new);
	public static final DeferredHolder<Block, Block> AZURE_MOSS_CARPET = register("azure_moss_carpet", CarpetBlock::new);
	public static final DeferredHolder<Block, Block> AZURE_BUSH = register("azure_bush", BushBlock::new);

	/**
	 * The factory is wrapped in a supplier, so the block is built only at registration. The key on
	 * the properties is modid:registryname, the same name the holder is registered under. For
	 * example, "azure_log" becomes end_solitude:azure_log.
	 */
	private static DeferredHolder<Block, Block> register(String registryname, Function<BlockBehaviour.Properties, Block> block) {
		return REGISTRY.register(registryname, () -> block.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(EndSolitudeMod.MODID, registryname)))));
	}
}
