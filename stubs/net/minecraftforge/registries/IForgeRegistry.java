// Stand-in for Forge's IForgeRegistry, not Forge.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
}
