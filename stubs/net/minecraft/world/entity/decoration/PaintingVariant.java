// Stand-in for Minecraft's PaintingVariant, not the game.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
