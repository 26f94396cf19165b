/*
 * Ceiling-hung sign block for the azure set, bound to the hanging-sign wood type that
 * AzureWallHangingSignBlock also uses.
 */
package net.mcreator.endsolitude.block;

import net.mcreator.endsolitude.init.EndSolitudeModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AzureHangingSignBlock extends CeilingHangingSignBlock {
	public AzureHangingSignBlock(BlockBehaviour.Properties properties) {
		// Each chained call changes and returns the passed Properties, so earlier caller settings
		// survive unless set again here, and forceSolidOn keeps the sign counted as solid despite
		// noCollision.
		super(EndSolitudeModWoodTypes.AZURE_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
