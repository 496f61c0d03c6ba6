// Stand-in for Forge: a registry that registry events hand to their handlers.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
