/*
 * Plugs GoldenHopperBlock's InventorySize and DelayTime into the shared hopper tile entity. Push
 * attempts go to GoldenHopperInventoryCodeHooks, and each item-capability request gets a new
 * GoldenHopperItemHandler bound to this tile entity.
 */
package lanrilin.hoppersplus.blocks.tileentities;

import lanrilin.hoppersplus.Main;
import lanrilin.hoppersplus.blocks.GoldenHopperBlock;
import lanrilin.hoppersplus.blocks.tileentities.extra.GoldenHopperInventoryCodeHooks;
import lanrilin.hoppersplus.blocks.tileentities.extra.GoldenHopperItemHandler;

import net.minecraftforge.items.IItemHandler;

public class GoldenHopperTileEntity extends AbstractHopperTileEntity {

	public GoldenHopperTileEntity() {
		super(Main.ObjectHolders.GOLDENHOPPER_TILE, GoldenHopperBlock.InventorySize, GoldenHopperBlock.DelayTime);
	}

	@Override
	protected boolean insertHook() {
		return GoldenHopperInventoryCodeHooks.insertHook(this);
	}

	@Override
	protected IItemHandler createItemHandler() {
		return new GoldenHopperItemHandler(this);
	}
}
