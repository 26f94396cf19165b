/*
 * Wall-mounted standing sign that shares its wood type with AzureSignBlock and borrows that
 * block's loot and name.
 */
package net.mcreator.endsolitude.block;

import net.mcreator.endsolitude.init.EndSolitudeModBlocks;
import net.mcreator.endsolitude.init.EndSolitudeModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AzureWallSignBlock extends WallSignBlock {
	public AzureWallSignBlock(BlockBehaviour.Properties properties) {
		// Taking the loot table and description id from AZURE_SIGN means one sign item stands for
		// both placements, and it requires AZURE_SIGN to resolve before this block is built.
		super(EndSolitudeModWoodTypes.AZURE_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(EndSolitudeModBlocks.AZURE_SIGN.get().getLootTable()).overrideDescription(EndSolitudeModBlocks.AZURE_SIGN.get().getDescriptionId()));
	}
}
