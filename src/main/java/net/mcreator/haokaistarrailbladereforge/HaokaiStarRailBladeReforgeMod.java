/*
 * Loads the mod: the constructor takes the mod event bus and registers the item, tab and painting
 * deferred registers on it, so their entries are made only when that bus posts.
 */
package net.mcreator.haokaistarrailbladereforge;

import net.mcreator.haokaistarrailbladereforge.init.HaokaiStarRailBladeReforgeModItems;
import net.mcreator.haokaistarrailbladereforge.init.HaokaiStarRailBladeReforgeModPaintings;
import net.mcreator.haokaistarrailbladereforge.init.HaokaiStarRailBladeReforgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("haokai_star_rail_blade_reforge")
public class HaokaiStarRailBladeReforgeMod {
	public HaokaiStarRailBladeReforgeMod() {
		// Main and the test both build the mod first and only then post this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HaokaiStarRailBladeReforgeModItems.REGISTRY.register(bus);
		HaokaiStarRailBladeReforgeModTabs.REGISTRY.register(bus);
		HaokaiStarRailBladeReforgeModPaintings.REGISTRY.register(bus);
	}
}
