// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.*;

import com.mojang.serialization.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Block extends BlockBehaviour implements ItemLike {
	public static final int UPDATE_ALL = 3;
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected static <B extends Block> MapCodec<B> simpleCodec(Function<BlockBehaviour.Properties, B> factory) {
		return new MapCodec<>();
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}

	/**
	 * Gives null for a block with no item here. Minecraft gives the air item instead.
	 */
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof ServerLevel serverLevel)
			serverLevel.addFreshEntity(new ItemEntity(serverLevel, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(state.getBlock())));
	}

	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Ignores the fluid and always leaves air. NeoForge's default places the fluid's block
		// instead.
		return level.setBlock(pos, Blocks.AIR.defaultBlockState(), UPDATE_ALL);
	}

	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

	public void wasExploded(ServerLevel level, BlockPos pos, Explosion explosion) {}
}
