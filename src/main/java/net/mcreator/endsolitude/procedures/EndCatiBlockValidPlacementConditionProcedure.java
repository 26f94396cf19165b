/*
 * Decides whether END_CATII may stand at the given position: it may when the block below is
 * another END_CATII, which allows stacked columns, or carries the block tag
 * cactus:cactus_block/sand.
 */
package net.mcreator.endsolitude.procedures;

import java.util.Locale;

import net.mcreator.endsolitude.init.EndSolitudeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class EndCatiBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		String sandTag = "";
		BlockState cactusBlock = Blocks.AIR.defaultBlockState();
		cactusBlock = EndSolitudeModBlocks.END_CATII.get().defaultBlockState();
		sandTag = "cactus:cactus_block/sand";
		// Identifier.parse rejects uppercase, so the tag text is lowercased with a fixed locale.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == cactusBlock.getBlock()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).is(BlockTags.create(Identifier.parse(sandTag.toLowerCase(Locale.ENGLISH))))) {
			return true;
		}
		return false;
	}
}
