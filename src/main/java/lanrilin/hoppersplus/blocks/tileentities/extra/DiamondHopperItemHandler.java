/*
 * Binds the shared hopper item handler to a diamond hopper, passing it to the parent constructor.
 */
package lanrilin.hoppersplus.blocks.tileentities.extra;

import lanrilin.hoppersplus.blocks.tileentities.DiamondHopperTileEntity;

public class DiamondHopperItemHandler extends AbstractHopperItemHandler {

	public DiamondHopperItemHandler(DiamondHopperTileEntity hopper) {
		super(hopper);
	}
}
