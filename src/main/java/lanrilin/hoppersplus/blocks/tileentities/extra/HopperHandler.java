/*
 * Item slot storage for hoppers that calls back into its owning hopper tile entity whenever a slot
 * changes.
 */
package lanrilin.hoppersplus.blocks.tileentities.extra;

import lanrilin.hoppersplus.blocks.tileentities.AbstractHopperTileEntity;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

public class HopperHandler extends ItemStackHandler {

    public AbstractHopperTileEntity tileEntity;

    public HopperHandler(int size, AbstractHopperTileEntity tileEntity) {
        super(size);
        this.tileEntity = tileEntity;
    }

    @Override
    protected void onContentsChanged(int slot) {
        // Mark the TileEntity dirty so that the hopper contents are persisted
        System.out.println("Contents changed");
        System.out.println(tileEntity.func_191420_l());
        this.tileEntity.func_70296_d();
    }

    /**
     * Returns the live backing list, so writes through it skip onContentsChanged.
     */
    public List<ItemStack> getContents() {
    	return this.stacks;
    }
    
    /**
     * setSize swaps in a fresh list of newSize empty stacks, which old stacks then fill by index;
     * 5 old into 9 leaves slots 5–8 empty, but more than newSize makes set throw.
     */
    public void setContents(List<ItemStack> oldContents, int newSize) {
    	this.setSize(newSize);
    	for (int i = 0; i < oldContents.size(); i++) {
    		this.getContents().set(i, oldContents.get(i));
    	}
    }
}
