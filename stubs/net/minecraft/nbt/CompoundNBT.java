// Minecraft stand-in: named values, kept in memory.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundNBT extends HashMap<String, Object> {

	public void putInt(String key, int value) {
		this.put(key, value);
	}

	public int getInt(String key) {
		// A non-int value throws here, where Minecraft's returns 0.
		return (int) this.getOrDefault(key, 0);
	}

	public CompoundNBT getCompound(String key) {
		return (CompoundNBT) this.getOrDefault(key, new CompoundNBT());
	}
}
