// Stand-in for Minecraft's Holder, not the game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	class Reference<T> implements Holder<T> {
		public final ResourceKey<T> key;

		Reference(ResourceKey<T> key) {
			this.key = key;
		}
	}
}
