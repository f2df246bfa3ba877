// Forge stand-in: slots of up to 64 of one item each.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

public class ItemStackHandler implements IItemHandler {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.setSize(size);
	}

	public void setSize(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	@Override
	public int getSlots() {
		return this.stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return this.stacks.get(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = this.stacks.get(slot);
		if (stack.isEmpty() || !existing.isEmpty() && existing.getItem() != stack.getItem()) {
			return stack;
		}
		ItemStack rest = stack.copy();
		// Caps every slot at 64 whatever the item, where Forge's uses the item's own stack limit.
		ItemStack taken = rest.split(64 - existing.getCount());
		if (!simulate && !taken.isEmpty()) {
			this.stacks.set(slot, new ItemStack(stack.getItem(), existing.getCount() + taken.getCount()));
			this.onContentsChanged(slot);
		}
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack rest = this.stacks.get(slot).copy();
		ItemStack taken = rest.split(amount);
		if (!simulate && !taken.isEmpty()) {
			this.stacks.set(slot, rest);
			this.onContentsChanged(slot);
		}
		return taken;
	}

	public CompoundNBT serializeNBT() {
		CompoundNBT nbt = new CompoundNBT();
		nbt.put("Items", this.stacks.stream().map(ItemStack::copy).toArray(ItemStack[]::new));
		return nbt;
	}

	public void deserializeNBT(CompoundNBT nbt) {
		// A compound without Items throws here, where Forge's leaves every slot empty.
		this.stacks = new ArrayList<>(List.of((ItemStack[]) nbt.get("Items")));
	}

	protected void onContentsChanged(int slot) {
	}
}
