/*
 * Binds the shared hopper item handler to a golden hopper, passing it to the parent constructor.
 */
package lanrilin.hoppersplus.blocks.tileentities.extra;

import lanrilin.hoppersplus.blocks.tileentities.GoldenHopperTileEntity;

public class GoldenHopperItemHandler extends AbstractHopperItemHandler {

	public GoldenHopperItemHandler(GoldenHopperTileEntity hopper) {
		super(hopper);
	}
}
