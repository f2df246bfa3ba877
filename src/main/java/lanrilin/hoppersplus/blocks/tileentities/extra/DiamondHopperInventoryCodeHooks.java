/*
 * Gives diamond hoppers a typed insert hook that forwards to the shared hook and returns its
 * result.
 */
package lanrilin.hoppersplus.blocks.tileentities.extra;

import lanrilin.hoppersplus.blocks.tileentities.DiamondHopperTileEntity;

public class DiamondHopperInventoryCodeHooks extends AbstractHopperInventoryCodeHooks {

	public static boolean insertHook(DiamondHopperTileEntity hopper) {
        return AbstractHopperInventoryCodeHooks.insertHook(hopper);
    }
}
