/*
 * Button block for the azure wood set that takes the caller's properties and forces wooden sound,
 * low hardness and no collision.
 */
package net.mcreator.endsolitude.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class AzureButtonBlock extends ButtonBlock {
	public AzureButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how many ticks the button stays pressed, and PushReaction.DESTROY makes a piston
		// break it instead of moving it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
