/*
 * Registers the two wood types that tie the azure sign blocks to their sign textures and oak-set
 * sounds.
 */
package net.mcreator.endsolitude.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EndSolitudeModWoodTypes {
	/**
	 * Both types are registered as soon as the class loads, and use the oak block set for their
	 * sounds.
	 */
	public static final WoodType AZURE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("end_solitude:azure_sign", BlockSetType.OAK));
	public static final WoodType AZURE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("end_solitude:azure_hanging_sign", BlockSetType.OAK));
}
