// Minecraft stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;

public class Inventory implements IInventory {

	/**
	 * Holds no slots here, and the size is ignored, unlike Minecraft's.
	 */
	public Inventory(int size) {
	}

	@Override
	public boolean isUsableByPlayer(PlayerEntity player) {
		return true;
	}
}
