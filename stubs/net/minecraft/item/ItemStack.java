// Minecraft stand-in: a count of one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	/**
	 * Holds a null item here, where Minecraft's empty stack holds air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return this.item;
	}

	public boolean isEmpty() {
		return this.item == null || this.count <= 0;
	}

	public int getCount() {
		return this.count;
	}

	public ItemStack copy() {
		return new ItemStack(this.item, this.count);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, this.count);
		this.count -= taken;
		return new ItemStack(this.item, taken);
	}
}
