// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int x, int y, int z) {

	public BlockPos offset(Direction direction) {
		return new BlockPos(this.x + direction.x, this.y + direction.y, this.z + direction.z);
	}
}
