/*
 * Entry point the mod loader builds with the mod event bus; it attaches the five deferred
 * registers to that bus so that their holders get filled during registration.
 */
package net.mcreator.endsolitude;

import net.mcreator.endsolitude.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("end_solitude")
public class EndSolitudeMod {
	public static final String MODID = "end_solitude";

	public EndSolitudeMod(IEventBus modEventBus) {
		EndSolitudeModSounds.REGISTRY.register(modEventBus);
		EndSolitudeModBlocks.REGISTRY.register(modEventBus);
		EndSolitudeModItems.REGISTRY.register(modEventBus);
		EndSolitudeModEntities.REGISTRY.register(modEventBus);
		EndSolitudeModTabs.REGISTRY.register(modEventBus);
	}
}
