/*
 * Breaks the block directly above the given position if it is END_CATII, dropping its items
 * instead of leaving them attached.
 */
package net.mcreator.endsolitude.procedures;

import net.mcreator.endsolitude.init.EndSolitudeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class EndCatiBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState cactusBlock = Blocks.AIR.defaultBlockState();
		cactusBlock = EndSolitudeModBlocks.END_CATII.get().defaultBlockState();
		// Only the block type is compared, so an END_CATII in any state counts.
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == cactusBlock.getBlock()) {
			{
				BlockPos _pos = BlockPos.containing(x, y + 1, z);
				// Items drop first and destroyBlock is passed false, so they appear once; for
				// whole-number x, 4 + 0.5 floors back to block 4.
				Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x + 0.5, y + 1, z + 0.5), null);
				world.destroyBlock(_pos, false);
			}
		}
	}
}
