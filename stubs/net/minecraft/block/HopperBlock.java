// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

/**
 * Unlike Minecraft's hopper, this makes no tile entity.
 */
public class HopperBlock extends Block {
	public static final DirectionProperty FACING = new DirectionProperty();

	public HopperBlock(Properties properties) {
		super(properties);
	}
}
