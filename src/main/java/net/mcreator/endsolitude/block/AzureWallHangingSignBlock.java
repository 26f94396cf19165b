/*
 * Wall-mounted hanging sign that reuses the azure hanging-sign wood type and presents itself as
 * the ceiling hanging sign.
 */
package net.mcreator.endsolitude.block;

import net.mcreator.endsolitude.init.EndSolitudeModBlocks;
import net.mcreator.endsolitude.init.EndSolitudeModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AzureWallHangingSignBlock extends WallHangingSignBlock {
	public AzureWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Loot table and description come from AZURE_HANGING_SIGN, so breaking this wall form
		// drops and names the same sign item; that block must already be registered when this
		// constructor runs, because get() is called here.
		super(EndSolitudeModWoodTypes.AZURE_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(EndSolitudeModBlocks.AZURE_HANGING_SIGN.get().getLootTable()).overrideDescription(EndSolitudeModBlocks.AZURE_HANGING_SIGN.get().getDescriptionId()));
	}
}
