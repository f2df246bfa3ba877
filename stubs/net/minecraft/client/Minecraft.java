// Minecraft stand-in: its texture manager and font too; draws nothing.
package net.minecraft.client;

import net.minecraft.util.ResourceLocation;

public class Minecraft {

	public Minecraft func_110434_K() {
		return this;
	}

	public void func_110577_a(ResourceLocation texture) {
	}

	public int func_211126_b(String text, float x, float y, int color) {
		return 0;
	}
}
