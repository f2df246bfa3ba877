// Minecraft stand-in: a block and the direction it faces.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public record BlockState(Block getBlock, Direction facing) {

	public Direction get(DirectionProperty property) {
		// Property ignored; returns facing.
		return this.facing;
	}
}
