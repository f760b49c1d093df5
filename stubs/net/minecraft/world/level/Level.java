// Stand-in for Minecraft's Level, not the game.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public class Level implements LevelAccessor {
	private final RegistryAccess registryAccess = new RegistryAccess();
	public long dayTime;

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/**
	 * Minecraft instead checks how dark the sky is.
	 */
	public boolean m_46461_() {
		return dayTime % 24000 < 13000;
	}
}
