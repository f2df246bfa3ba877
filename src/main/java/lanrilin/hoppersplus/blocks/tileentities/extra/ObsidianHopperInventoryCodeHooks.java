/*
 * Gives obsidian hoppers a typed insert hook that forwards the hopper to the shared hook and
 * returns its result.
 */
package lanrilin.hoppersplus.blocks.tileentities.extra;

import lanrilin.hoppersplus.blocks.tileentities.ObsidianHopperTileEntity;

public class ObsidianHopperInventoryCodeHooks extends AbstractHopperInventoryCodeHooks {

	public static boolean insertHook(ObsidianHopperTileEntity hopper) {
        return AbstractHopperInventoryCodeHooks.insertHook(hopper);
    }
}
