/*
 * Exposes a hopper's HopperHandler as the item capability and passes slot counts, inserts and
 * extracts straight to it. A real insert that puts items into an empty hopper also restarts the
 * cooldown unless mayTransfer holds, so new items wait a full delay.
 */
package lanrilin.hoppersplus.blocks.tileentities.extra;

import lanrilin.hoppersplus.blocks.tileentities.AbstractHopperTileEntity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

public abstract class AbstractHopperItemHandler implements IItemHandler {
	private final AbstractHopperTileEntity hopper;

	public AbstractHopperItemHandler(AbstractHopperTileEntity hopper) {
		this.hopper = hopper;
	}

	@Override
	public int getSlots() {
		return this.hopper.getHandler().getSlots();
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// This is read before inserting, because afterwards the hopper is no longer empty.
		boolean wasEmpty = this.hopper.func_191420_l();
		ItemStack rest = this.hopper.getHandler().insertItem(slot, stack, simulate);
		if (!simulate && wasEmpty && rest.getCount() < stack.getCount() && !this.hopper.mayTransfer()) {
			this.hopper.setTransferCooldown();
		}
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return this.hopper.getHandler().extractItem(slot, amount, simulate);
	}
}
