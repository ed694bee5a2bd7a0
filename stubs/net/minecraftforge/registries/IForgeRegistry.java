// Stand-in for Forge 1.12.2: what a registry event hands its listeners to register into.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
