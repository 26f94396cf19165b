// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class Registries {
	public static final ResourceKey<SoundEvent> SOUND_EVENT = new ResourceKey<>(Identifier.parse("sound_event"));
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>(Identifier.parse("block"));
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>(Identifier.parse("entity_type"));
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(Identifier.parse("item"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(Identifier.parse("creative_mode_tab"));
}
