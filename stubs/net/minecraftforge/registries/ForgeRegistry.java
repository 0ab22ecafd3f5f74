// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.util.registry.*;

/** Keeps its entries in a game registry, so a registry the game also reads sees them. */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Registry<V> entries;

	public ForgeRegistry(Class<V> superType, Registry<V> entries) {
		this.superType = superType;
		this.entries = entries;
	}

	@Override
	public void register(V value) {
		Registry.func_218322_a(entries, value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.getOrDefault(key);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
