/*
 * Gives the obsidian hopper container the shared hopper screen. Main.doClientStuff registers this
 * constructor for OBSIDIANHOPPER_CONTAINER.
 */
package lanrilin.hoppersplus.blocks.screens;

import lanrilin.hoppersplus.blocks.containers.ObsidianHopperContainer;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public class ObsidianHopperScreen extends AbstractHopperScreen<ObsidianHopperContainer> {

	public ObsidianHopperScreen(ObsidianHopperContainer hopperContainer, PlayerInventory playerInventory,
			ITextComponent textComponent) {
		super(hopperContainer, playerInventory, textComponent);
	}
}
