// Stand-in.
package net.minecraft.world.level.block.state;

import java.io.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * Searches the tag JSON on the classpath for the quoted id, not bound registry tags.
	 */
	public boolean is(TagKey<Block> tag) {
		Identifier location = tag.location();
		try (InputStream in = BlockState.class.getClassLoader().getResourceAsStream("data/" + location.namespace() + "/tags/block/" + location.path() + ".json")) {
			return in != null && new String(in.readAllBytes()).contains("\"" + ((BlockBehaviour) block).id + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return MapColor.NONE;
	}
}
