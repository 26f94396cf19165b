/*
 * Moss-sounding solid block that also lets any plant be placed on it, whatever plant it is asked
 * about.
 */
package net.mcreator.endsolitude.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AzureMossBlock extends Block {
    public AzureMossBlock(BlockBehaviour.Properties properties) {
        // The two strength values are destroy time 0.8 and explosion resistance 0.3.
        super(properties.sound(SoundType.MOSS).strength(0.8f, 0.3f).instrument(NoteBlockInstrument.TRUMPET_EXPOSED));
    }

    /**
     * Returns TRUE without reading any argument, so every plant, position and face is accepted
     * instead of falling back to the default rules.
     */
    public TriState canSustainPlant(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
        return TriState.TRUE;
    }
}
