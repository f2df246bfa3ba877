/*
 * Moves at most one item per call into the tile entity that the hopper's FACING points at, through
 * its item capability on the side facing back. It returns false when there is no target or no slot
 * fits.
 */
package lanrilin.hoppersplus.blocks.tileentities.extra;

import lanrilin.hoppersplus.blocks.tileentities.AbstractHopperTileEntity;

import net.minecraft.block.HopperBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraftforge.items.CapabilityItemHandler;

public abstract class AbstractHopperInventoryCodeHooks {

	public static boolean insertHook(AbstractHopperTileEntity hopper) {
		Direction facing = hopper.getBlockState().get(HopperBlock.FACING);
		TileEntity destination = hopper.getWorld().getTileEntity(hopper.getPos().offset(facing));
		return destination != null && destination.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, facing.getOpposite()).map(handler -> {
			HopperHandler items = hopper.getHandler();
			for (int i = 0; i < items.getSlots(); i++) {
				ItemStack stack = items.extractItem(i, 1, true);
				// Own slots and target slots are tried in order, and the first target slot that
				// takes the whole single item wins. An empty simulated extract skips the slot.
				for (int j = 0; j < handler.getSlots() && !stack.isEmpty(); j++) {
					if (handler.insertItem(j, stack, true).isEmpty()) {
						// The real extract and insert run only after both simulations pass, so no
						// item leaves a slot before a target has accepted it in simulation.
						handler.insertItem(j, items.extractItem(i, 1, false), false);
						return true;
					}
				}
			}
			return false;
		}).orElse(false);
	}
}
