// Minecraft stand-in.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {

	/**
	 * Neither part is validated here, unlike Minecraft's.
	 */
	public ResourceLocation(String path) {
		this("minecraft", path);
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
