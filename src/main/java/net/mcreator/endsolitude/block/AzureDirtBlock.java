/*
 * Plain full block whose only changes are gravel sounds and a strength of 1, applied over the
 * caller's properties.
 */
package net.mcreator.endsolitude.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzureDirtBlock extends Block {
    public AzureDirtBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(1f));
    }
}
