// Stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;
import net.minecraft.world.item.*;

public record BoatDispenseItemBehavior(EntityType<? extends Boat> type) implements DispenseItemBehavior {
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		// Unlike Minecraft, this always spawns the boat and never shrinks the stack.
		source.level().addFreshEntity(type.create(source.level()));
		return stack;
	}
}
