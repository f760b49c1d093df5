/*
 * Registers one painting variant, rainbow_photo, under the mod id through a deferred register. Its
 * 16 by 16 size is in pixels, so it covers one block of wall.
 */
package net.mcreator.haokaistarrailbladereforge.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaokaiStarRailBladeReforgeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "haokai_star_rail_blade_reforge");
	public static final RegistryObject<PaintingVariant> RAINBOW_PHOTO = REGISTRY.register("rainbow_photo", () -> new PaintingVariant(16, 16));
}
