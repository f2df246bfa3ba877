/*
 * Builds the diamond hopper's container by passing the DIAMONDHOPPER_CONTAINER holder and
 * DiamondHopperBlock.InventorySize (5) to AbstractHopperContainer. The two constructors differ
 * only in whether an existing inventory is handed on.
 */
package lanrilin.hoppersplus.blocks.containers;

import lanrilin.hoppersplus.Main;
import lanrilin.hoppersplus.blocks.DiamondHopperBlock;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;

public class DiamondHopperContainer extends AbstractHopperContainer {

	/**
	 * This form is the one the factory in Main.registerContainers calls.
	 */
	public DiamondHopperContainer(int id, PlayerInventory playerInventory) {
		super(Main.ObjectHolders.DIAMONDHOPPER_CONTAINER, DiamondHopperBlock.InventorySize, id, playerInventory);
	}

	public DiamondHopperContainer(int id, PlayerInventory playerInventory, IInventory inventory) {
		super(Main.ObjectHolders.DIAMONDHOPPER_CONTAINER, DiamondHopperBlock.InventorySize, id, playerInventory, inventory);
	}
}
