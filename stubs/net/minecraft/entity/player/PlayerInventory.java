// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.util.text.ITextComponent;

public class PlayerInventory {

	/**
	 * Gives fixed text here, where Minecraft's gives a translated name.
	 */
	public ITextComponent func_145748_c_() {
		return () -> "Inventory";
	}
}
