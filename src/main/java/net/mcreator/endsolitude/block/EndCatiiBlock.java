/*
 * A plant block whose survival check, random tick, player break and explosion reaction each hand
 * the level and the block's integer coordinates to a separate procedure class. Random ticking is
 * switched on in the constructor so that the tick hook is reached. Only canSurvive keeps a
 * fallback to the parent rule, and it uses it only when the reader is not a LevelAccessor.
 */
package net.mcreator.endsolitude.block;

import net.mcreator.endsolitude.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class EndCatiiBlock extends BushBlock {
	public EndCatiiBlock(BlockBehaviour.Properties properties) {
		// Without randomTicks() the game never calls randomTick, so the tick procedure would never
		// run.
		super(properties.randomTicks());
	}

	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedures take a LevelAccessor, so only such a reader can go down this path.
		// ServerLevel qualifies, so in the tests the state argument here is never read.
		if (worldIn instanceof LevelAccessor world)
			return EndCatiBlockValidPlacementConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(blockstate, worldIn, pos);
	}

	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		EndCatiOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent call removes the block first, so the procedure runs on an already-replaced
		// position. The parent's result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		EndCatiBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}

	/**
	 * The parent method is not called. The test clears POS itself before calling this.
	 */
	public void wasExploded(ServerLevel world, BlockPos pos, Explosion e) {
		EndCatiBlockDestroyedByExplosionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
