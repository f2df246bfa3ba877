/*
 * Plugs DiamondHopperBlock's InventorySize and DelayTime into the shared hopper tile entity. Each
 * push attempt goes to DiamondHopperInventoryCodeHooks, and each item-capability request is
 * answered with a new DiamondHopperItemHandler bound to this tile entity.
 */
package lanrilin.hoppersplus.blocks.tileentities;

import lanrilin.hoppersplus.Main;
import lanrilin.hoppersplus.blocks.DiamondHopperBlock;
import lanrilin.hoppersplus.blocks.tileentities.extra.DiamondHopperInventoryCodeHooks;
import lanrilin.hoppersplus.blocks.tileentities.extra.DiamondHopperItemHandler;

import net.minecraftforge.items.IItemHandler;

public class DiamondHopperTileEntity extends AbstractHopperTileEntity {

	public DiamondHopperTileEntity() {
		super(Main.ObjectHolders.DIAMONDHOPPER_TILE, DiamondHopperBlock.InventorySize, DiamondHopperBlock.DelayTime);
	}

	@Override
	protected boolean insertHook() {
		return DiamondHopperInventoryCodeHooks.insertHook(this);
	}

	@Override
	protected IItemHandler createItemHandler() {
		return new DiamondHopperItemHandler(this);
	}
}
