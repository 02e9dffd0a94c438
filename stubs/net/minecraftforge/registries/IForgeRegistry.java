// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	/** Registers the object under its registry name. */
	void register(V value);

	/** The object registered under the id, or null. */
	V getValue(ResourceLocation id);

	/** Every registered object, in registration order. */
	Collection<V> getValues();
}
