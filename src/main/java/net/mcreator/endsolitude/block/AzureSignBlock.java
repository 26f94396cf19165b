/*
 * Standing sign block for the azure set, linked to the same sign wood type as AzureWallSignBlock.
 */
package net.mcreator.endsolitude.block;

import net.mcreator.endsolitude.init.EndSolitudeModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AzureSignBlock extends StandingSignBlock {
	public AzureSignBlock(BlockBehaviour.Properties properties) {
		// Sign look and edit behaviour come from AZURE_SIGN_WOOD_TYPE, while these property calls
		// only set sound, hardness, flammability and no collision.
		super(EndSolitudeModWoodTypes.AZURE_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
