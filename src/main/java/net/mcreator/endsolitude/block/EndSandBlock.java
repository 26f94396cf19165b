/*
 * Sand-like block that falls under gravity, tints its falling dust from its map colour and accepts
 * any plant placed on it.
 */
package net.mcreator.endsolitude.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndSandBlock extends FallingBlock {
    /**
     * Codec built with simpleCodec from the properties-only constructor, and returned by codec()
     * as FallingBlock requires.
     */
    public static final MapCodec<EndSandBlock> CODEC = simpleCodec(EndSandBlock::new);

    public MapCodec<EndSandBlock> codec() {
        return CODEC;
    }

    /**
     * The dust colour is the RGB value of the state's map colour at this position, so changing the
     * map colour in the properties also recolours the dust.
     */
    public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
        return blockstate.getMapColor(world, pos).col;
    }

    public EndSandBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.SAND).strength(0.5f));
    }

    /**
     * Always answers TRUE, ignoring the plant and direction.
     */
    public TriState canSustainPlant(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
        return TriState.TRUE;
    }
}
