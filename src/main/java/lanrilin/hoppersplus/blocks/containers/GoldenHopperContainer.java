/*
 * Builds the golden hopper's container by passing the GOLDENHOPPER_CONTAINER holder and
 * GoldenHopperBlock.InventorySize (5) to AbstractHopperContainer. The two constructors differ only
 * in whether an existing inventory is handed on.
 */
package lanrilin.hoppersplus.blocks.containers;

import lanrilin.hoppersplus.Main;
import lanrilin.hoppersplus.blocks.GoldenHopperBlock;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;

public class GoldenHopperContainer extends AbstractHopperContainer {

	/**
	 * This form is the one the factory in Main.registerContainers calls.
	 */
	public GoldenHopperContainer(int id, PlayerInventory playerInventory) {
		super(Main.ObjectHolders.GOLDENHOPPER_CONTAINER, GoldenHopperBlock.InventorySize, id, playerInventory);
	}

	public GoldenHopperContainer(int id, PlayerInventory playerInventory, IInventory inventory) {
		super(Main.ObjectHolders.GOLDENHOPPER_CONTAINER, GoldenHopperBlock.InventorySize, id, playerInventory, inventory);
	}
}
