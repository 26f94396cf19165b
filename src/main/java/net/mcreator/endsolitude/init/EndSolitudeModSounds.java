/*
 * Deferred registry for the mod's sound events, which currently holds only the end_grass sound.
 */
package net.mcreator.endsolitude.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndSolitudeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "end_solitude");
	/**
	 * A variable-range event has no fixed hearing distance, so its reach follows the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> END_GRASS = REGISTRY.register("end_grass", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("end_solitude", "end_grass")));
}
