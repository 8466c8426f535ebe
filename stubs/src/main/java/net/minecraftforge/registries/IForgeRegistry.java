// Stand-in for Minecraft Forge 1.15.2, not the game: only the members the mod and the loader use.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/**
	 * null for a name it doesn't hold.
	 */
	V getValue(ResourceLocation key);

	/**
	 * In the order they were registered.
	 */
	Collection<V> getValues();
}
