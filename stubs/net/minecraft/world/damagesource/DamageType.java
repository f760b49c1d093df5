// Stand-in for Minecraft's DamageType, not the game.
package net.minecraft.world.damagesource;

public class DamageType {
}
