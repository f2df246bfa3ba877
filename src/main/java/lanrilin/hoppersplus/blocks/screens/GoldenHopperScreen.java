/*
 * Gives the golden hopper container the shared hopper screen. Main.doClientStuff registers this
 * constructor for GOLDENHOPPER_CONTAINER.
 */
package lanrilin.hoppersplus.blocks.screens;

import lanrilin.hoppersplus.blocks.containers.GoldenHopperContainer;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public class GoldenHopperScreen extends AbstractHopperScreen<GoldenHopperContainer> {

	public GoldenHopperScreen(GoldenHopperContainer hopperContainer, PlayerInventory playerInventory,
			ITextComponent textComponent) {
		super(hopperContainer, playerInventory, textComponent);
	}
}
