/*
 * Pressure plate for the azure set, which uses the oak block set type for its activation rules and
 * sounds.
 */
package net.mcreator.endsolitude.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class AzurePressurePlateBlock extends PressurePlateBlock {
	public AzurePressurePlateBlock(BlockBehaviour.Properties properties) {
		// DESTROY makes pistons break the plate, ignitedByLava lets nearby lava set it alight, and
		// forceSolidOn keeps it counted as solid although entities pass through it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
