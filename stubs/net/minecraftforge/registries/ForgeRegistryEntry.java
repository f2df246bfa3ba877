// Forge stand-in: names entries in the namespace that the launcher sets.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	public static String namespace;
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		this.registryName = new ResourceLocation(namespace, name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return this.registryName;
	}
}
