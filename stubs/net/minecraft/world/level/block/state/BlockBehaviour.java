// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	final Identifier id;
	private final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.id = properties.id.location();
		this.properties = properties;
	}

	public Identifier getLootTable() {
		return properties.lootTable != null ? properties.lootTable : Identifier.fromNamespaceAndPath(id.namespace(), "blocks/" + id.path());
	}

	public String getDescriptionId() {
		return properties.descriptionId != null ? properties.descriptionId : "block." + id.namespace() + "." + id.path();
	}

	public static class Properties {
		private ResourceKey<Block> id;
		private Identifier lootTable;
		private String descriptionId;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		public Properties overrideLootTable(Identifier lootTable) { this.lootTable = lootTable; return this; }
		public Properties overrideDescription(String descriptionId) { this.descriptionId = descriptionId; return this; }
		/**
		 * From here down every setter ignores its argument and records nothing, whereas the real
		 * Properties stores sound, strength, collision and the rest.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties noCollision() { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties pushReaction(PushReaction pushReaction) { return this; }
		public Properties randomTicks() { return this; }
	}
}
