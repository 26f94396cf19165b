// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class HangingSignItem extends SignItem {
	public HangingSignItem(Block hangingSignBlock, Block wallHangingSignBlock, Item.Properties properties) {
		super(hangingSignBlock, wallHangingSignBlock, properties);
	}
}
