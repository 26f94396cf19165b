/*
 * Checks the block above the given coordinates and, when it is END_CATII, drops its items and
 * removes it, so nothing is left floating.
 */
package net.mcreator.endsolitude.procedures;

import net.mcreator.endsolitude.init.EndSolitudeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class EndCatiBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState cactusBlock = Blocks.AIR.defaultBlockState();
		cactusBlock = EndSolitudeModBlocks.END_CATII.get().defaultBlockState();
		// The comparison uses getBlock, so block state properties never stop a match.
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == cactusBlock.getBlock()) {
			{
				BlockPos _pos = BlockPos.containing(x, y + 1, z);
				// The items are dropped here with no entity, so destroyBlock below gets false to
				// avoid dropping a second set.
				Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x + 0.5, y + 1, z + 0.5), null);
				world.destroyBlock(_pos, false);
			}
		}
	}
}
