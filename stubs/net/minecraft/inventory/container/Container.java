// Minecraft stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {

	/**
	 * Keeps neither the type nor the id here, unlike Minecraft's.
	 */
	protected Container(ContainerType<?> type, int id) {
	}

	public abstract boolean canInteractWith(PlayerEntity player);
}
