// Stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, MOSS, SAND, GRAVEL, HANGING_SIGN
}
