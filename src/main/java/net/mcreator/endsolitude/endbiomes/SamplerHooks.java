/*
 * Contract for exposing an ImprovedNoise sampler alongside a seed that can be set and read back.
 */
package net.mcreator.endsolitude.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();

}
