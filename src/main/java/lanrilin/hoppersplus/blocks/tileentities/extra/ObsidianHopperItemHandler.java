/*
 * Binds the shared hopper item handler to an obsidian hopper, passing the hopper straight to the
 * parent constructor.
 */
package lanrilin.hoppersplus.blocks.tileentities.extra;

import lanrilin.hoppersplus.blocks.tileentities.ObsidianHopperTileEntity;

public class ObsidianHopperItemHandler extends AbstractHopperItemHandler {

	public ObsidianHopperItemHandler(ObsidianHopperTileEntity hopper) {
		super(hopper);
	}
}
