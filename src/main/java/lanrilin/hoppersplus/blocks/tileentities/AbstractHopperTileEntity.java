/*
 * Hopper logic shared by the tile entities. A HopperHandler holds the items, and a cooldown
 * counted down on each server tick decides when insertHook runs; the cooldown restarts at
 * delayTime after a successful push. createItemHandler backs the item capability, and both items
 * and cooldown are written to and read from NBT.
 */
package lanrilin.hoppersplus.blocks.tileentities;

import lanrilin.hoppersplus.blocks.tileentities.extra.HopperHandler;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public abstract class AbstractHopperTileEntity extends TileEntity implements ITickableTileEntity {
	private final HopperHandler handler;
	private final int delayTime;
	private int transferCooldown = -1;

	public AbstractHopperTileEntity(TileEntityType<?> type, int inventorySize, int delayTime) {
		super(type);
		this.handler = new HopperHandler(inventorySize, this);
		this.delayTime = delayTime;
	}

	protected abstract boolean insertHook();

	protected abstract IItemHandler createItemHandler();

	@Override
	public void tick() {
		// The decrement comes before the test, so with delayTime 3 a freshly set cooldown reaches
		// 0 on the third tick, and the starting -1 passes on the first tick.
		if (!this.world.isRemote && --this.transferCooldown <= 0) {
			this.transferCooldown = 0;
			// An empty hopper skips the hook, and a failed push leaves the cooldown at 0, so the
			// push is tried again on every tick.
			if (!this.func_191420_l() && this.insertHook()) {
				this.setTransferCooldown();
			}
		}
	}

	@Override
	public void read(CompoundNBT compound) {
		super.read(compound);
		this.handler.deserializeNBT(compound.getCompound("Items"));
		this.transferCooldown = compound.getInt("TransferCooldown");
	}

	@Override
	public CompoundNBT write(CompoundNBT compound) {
		compound.put("Items", this.handler.serializeNBT());
		compound.putInt("TransferCooldown", this.transferCooldown);
		return super.write(compound);
	}

	public HopperHandler getHandler() {
		return this.handler;
	}

	/**
	 * This is false right after setTransferCooldown, since the cooldown then equals delayTime and
	 * tick only lowers it.
	 */
	public boolean mayTransfer() {
		return this.transferCooldown > this.delayTime;
	}

	public void setTransferCooldown() {
		this.transferCooldown = this.delayTime;
	}

	public boolean func_191420_l() {
		return this.handler.getContents().stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
			// Each call makes a new optional, and so a new handler from createItemHandler,
			// whatever side is asked.
			return LazyOptional.of(this::createItemHandler).cast();
		}
		return super.getCapability(capability, side);
	}
}
