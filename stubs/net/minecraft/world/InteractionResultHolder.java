// Stand-in for Minecraft's InteractionResultHolder, not the game.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public final T object;

	public InteractionResultHolder(T object) {
		this.object = object;
	}
}
