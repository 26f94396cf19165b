// Stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.server.level.*;

public record BlockSource(ServerLevel level) {
}
