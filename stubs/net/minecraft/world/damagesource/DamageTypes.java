// Stand-in for Minecraft's DamageTypes, not the game.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = new ResourceKey<>("minecraft:generic");
}
