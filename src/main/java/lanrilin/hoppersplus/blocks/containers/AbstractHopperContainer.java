/*
 * Base container for the hopper screens. A player may use it while the wrapped inventory reports
 * it usable. The shorter constructor wraps a new Inventory of the requested size, and the longer
 * one wraps whatever inventory the caller supplies.
 */
package lanrilin.hoppersplus.blocks.containers;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;

public abstract class AbstractHopperContainer extends Container {
	private final IInventory inventory;

	public AbstractHopperContainer(ContainerType<?> type, int size, int id, PlayerInventory playerInventory) {
		this(type, size, id, playerInventory, new Inventory(size));
	}

	public AbstractHopperContainer(ContainerType<?> type, int size, int id, PlayerInventory playerInventory, IInventory inventory) {
		super(type, id);
		this.inventory = inventory;
	}

	@Override
	public boolean canInteractWith(PlayerEntity player) {
		return this.inventory.isUsableByPlayer(player);
	}
}
