package net.mcreator.endsolitude.procedures;

import java.util.Locale;

import net.mcreator.endsolitude.init.EndSolitudeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class EndCatiOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double maxHeight = 0;
		BlockState cactusBlock = Blocks.AIR.defaultBlockState();
		String validGrowthTag = "";
		// Sets the column limit. With 3, the check looks 2 blocks down (y - 2).
		maxHeight = 3;
		// Both the next block up and the one above it must be in this tag for growth to happen.
		validGrowthTag = "cactus:cactus_block/valid_growth";
		cactusBlock = EndSolitudeModBlocks.END_CATII.get().defaultBlockState();
		// grows one block up with a 33% chance, unless the column already reaches the maximum height
		if (Mth.nextInt(RandomSource.create(), 1, 100) <= 33
				&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != cactusBlock.getBlock()
				&& world.getBlockState(BlockPos.containing(x, y - (maxHeight - 1), z)).getBlock() != cactusBlock.getBlock()
				&& world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(Identifier.parse(validGrowthTag.toLowerCase(Locale.ENGLISH))))
				&& world.getBlockState(BlockPos.containing(x, y + 2, z)).is(BlockTags.create(Identifier.parse(validGrowthTag.toLowerCase(Locale.ENGLISH))))) {
			// UPDATE_ALL updates neighbours and sends the change to clients. The new block gets its
			// own ticks, so the column grows one block at a time.
			world.setBlock(BlockPos.containing(x, y + 1, z), cactusBlock, Block.UPDATE_ALL);
		}
	}
}
