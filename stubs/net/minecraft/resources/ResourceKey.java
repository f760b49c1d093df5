// Stand-in for Minecraft's ResourceKey, not the game.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final String location;

	public ResourceKey(String location) {
		this.location = location;
	}
}
