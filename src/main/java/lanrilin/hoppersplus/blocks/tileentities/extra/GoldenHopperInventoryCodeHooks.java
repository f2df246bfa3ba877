/*
 * Gives golden hoppers a typed insert hook that forwards to the shared hook and returns its
 * result.
 */
package lanrilin.hoppersplus.blocks.tileentities.extra;

import lanrilin.hoppersplus.blocks.tileentities.GoldenHopperTileEntity;

public class GoldenHopperInventoryCodeHooks extends AbstractHopperInventoryCodeHooks {

	public static boolean insertHook(GoldenHopperTileEntity hopper) {
        return AbstractHopperInventoryCodeHooks.insertHook(hopper);
    }
}
