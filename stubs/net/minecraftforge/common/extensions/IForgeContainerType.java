// Forge stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;

public interface IForgeContainerType {

	/**
	 * Ignores the factory, so the type builds nothing.
	 */
	static <T extends Container> ContainerType<T> create(IContainerFactory<T> factory) {
		return new ContainerType<>();
	}

	interface IContainerFactory<T extends Container> {
		T create(int windowId, PlayerInventory inventory, Object data);
	}
}
