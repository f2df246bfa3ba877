/*
 * Gives the diamond hopper container the shared hopper screen. Main.doClientStuff registers this
 * constructor for DIAMONDHOPPER_CONTAINER.
 */
package lanrilin.hoppersplus.blocks.screens;

import lanrilin.hoppersplus.blocks.containers.DiamondHopperContainer;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public class DiamondHopperScreen extends AbstractHopperScreen<DiamondHopperContainer> {

	public DiamondHopperScreen(DiamondHopperContainer hopperContainer, PlayerInventory playerInventory,
			ITextComponent textComponent) {
		super(hopperContainer, playerInventory, textComponent);
	}
}
