/*
 * Plugs ObsidianHopperBlock's InventorySize and DelayTime into the shared hopper tile entity. Each
 * push attempt goes to ObsidianHopperInventoryCodeHooks, and each item-capability request is
 * answered with a new ObsidianHopperItemHandler bound to this tile entity.
 */
package lanrilin.hoppersplus.blocks.tileentities;

import lanrilin.hoppersplus.Main;
import lanrilin.hoppersplus.blocks.ObsidianHopperBlock;
import lanrilin.hoppersplus.blocks.tileentities.extra.ObsidianHopperInventoryCodeHooks;
import lanrilin.hoppersplus.blocks.tileentities.extra.ObsidianHopperItemHandler;

import net.minecraftforge.items.IItemHandler;

public class ObsidianHopperTileEntity extends AbstractHopperTileEntity {

	public ObsidianHopperTileEntity() {
		super(Main.ObjectHolders.OBSIDIANHOPPER_TILE, ObsidianHopperBlock.InventorySize, ObsidianHopperBlock.DelayTime);
	}

	@Override
	protected boolean insertHook() {
		return ObsidianHopperInventoryCodeHooks.insertHook(this);
	}

	@Override
	protected IItemHandler createItemHandler() {
		return new ObsidianHopperItemHandler(this);
	}
}
