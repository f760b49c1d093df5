/*
 * Registers one creative mode tab for the mod and fills it from the item register. The icon
 * supplier and the entry lambda both call get() on item fields. Because they are lambdas, those
 * lookups happen only when the game builds the tab, after items have registered. Calling get()
 * directly in this static initializer would throw, since the items do not exist yet at that point.
 */
package net.mcreator.haokaistarrailbladereforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HaokaiStarRailBladeReforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "haokai_star_rail_blade_reforge");
	public static final RegistryObject<CreativeModeTab> HAOKAI_STAR_RAIL_BLADE = REGISTRY.register("haokai_star_rail_blade",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.haokai_star_rail_blade_reforge.haokai_star_rail_blade")).m_257737_(() -> new ItemStack(HaokaiStarRailBladeReforgeModItems.DEAD.get()))
					.m_257501_((parameters, tabData) -> {
						// Eleven of the fourteen registered items are passed, in this order. DEAD,
						// which supplies the icon, is not among them, and neither are
						// PHAINON_BLADE_EVENT and RAINBOW_SWORD_GOD.
						tabData.m_246326_(HaokaiStarRailBladeReforgeModItems.RAINBOW_SWORD.get());
						tabData.m_246326_(HaokaiStarRailBladeReforgeModItems.PERMANSOR_BLADE.get());
						tabData.m_246326_(HaokaiStarRailBladeReforgeModItems.PHAINON_BLADE.get());
						tabData.m_246326_(HaokaiStarRailBladeReforgeModItems.PHAINON_BLADE_2.get());
						tabData.m_246326_(HaokaiStarRailBladeReforgeModItems.PHAINON_BLADE_3.get());
						tabData.m_246326_(HaokaiStarRailBladeReforgeModItems.PHAINON_BLADE_GOD.get());
						tabData.m_246326_(HaokaiStarRailBladeReforgeModItems.EVERNIGHT_BLADE.get());
						tabData.m_246326_(HaokaiStarRailBladeReforgeModItems.EVERMOON_BLADE.get());
						tabData.m_246326_(HaokaiStarRailBladeReforgeModItems.CYRENE_BLADE.get());
						tabData.m_246326_(HaokaiStarRailBladeReforgeModItems.HOSHINO_BLADE.get());
						tabData.m_246326_(HaokaiStarRailBladeReforgeModItems.NINA_BLADE.get());
					}).m_257652_());
}
