/*
 * Passes its properties to HopperBlock and adds no behavior of its own.
 */
package lanrilin.hoppersplus.blocks;

import net.minecraft.block.HopperBlock;

public abstract class AbstractHopperBlock extends HopperBlock {

	public AbstractHopperBlock(Properties properties) {
		super(properties);
	}
}
