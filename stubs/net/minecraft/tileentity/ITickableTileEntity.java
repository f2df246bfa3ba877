// Minecraft stand-in.
package net.minecraft.tileentity;

public interface ITickableTileEntity {
	void tick();
}
