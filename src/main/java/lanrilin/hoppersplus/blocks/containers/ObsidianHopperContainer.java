/*
 * Builds the obsidian hopper's container by passing the OBSIDIANHOPPER_CONTAINER holder and
 * ObsidianHopperBlock.InventorySize (5) to AbstractHopperContainer. The two constructors differ
 * only in whether an existing inventory is handed on.
 */
package lanrilin.hoppersplus.blocks.containers;

import lanrilin.hoppersplus.Main;
import lanrilin.hoppersplus.blocks.ObsidianHopperBlock;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;

public class ObsidianHopperContainer extends AbstractHopperContainer {

	/**
	 * This form is the one the factory in Main.registerContainers calls.
	 */
	public ObsidianHopperContainer(int id, PlayerInventory playerInventory) {
		super(Main.ObjectHolders.OBSIDIANHOPPER_CONTAINER, ObsidianHopperBlock.InventorySize, id, playerInventory);
	}

	public ObsidianHopperContainer(int id, PlayerInventory playerInventory, IInventory inventory) {
		super(Main.ObjectHolders.OBSIDIANHOPPER_CONTAINER, ObsidianHopperBlock.InventorySize, id, playerInventory, inventory);
	}
}
