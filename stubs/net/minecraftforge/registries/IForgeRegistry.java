// Stand-in for Minecraft Forge 1.12.2 (stubs/), not Forge's code.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
