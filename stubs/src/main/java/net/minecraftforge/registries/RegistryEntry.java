// Stand-in for Forge's registry entry base: an object that carries its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class RegistryEntry<V> {
	/** The mod whose code runs now, as the loader sets it; a name without a domain takes its id. */
	public static String activeModId = "minecraft";

	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? activeModId + ":" + name : name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
