// Minecraft stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;

public interface IInventory {
	boolean isUsableByPlayer(PlayerEntity player);
}
