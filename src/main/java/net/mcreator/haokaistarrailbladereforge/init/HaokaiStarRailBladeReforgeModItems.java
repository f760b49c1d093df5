/*
 * Declares all fourteen of the mod's items in one Forge deferred register, keyed by the mod id.
 * Each entry pairs a registry path with a supplier that builds its item class. No item object
 * exists until Forge fires the registry event for this register. Other classes, such as the
 * creative tab, reach the items through these RegistryObject fields instead of keeping their own
 * instances.
 */
package net.mcreator.haokaistarrailbladereforge.init;

import net.mcreator.haokaistarrailbladereforge.item.CyreneBladeItem;
import net.mcreator.haokaistarrailbladereforge.item.DEADItem;
import net.mcreator.haokaistarrailbladereforge.item.EvermoonBladeItem;
import net.mcreator.haokaistarrailbladereforge.item.EvernightBladeItem;
import net.mcreator.haokaistarrailbladereforge.item.HoshinoBladeItem;
import net.mcreator.haokaistarrailbladereforge.item.NinaBladeItem;
import net.mcreator.haokaistarrailbladereforge.item.PermansorBladeItem;
import net.mcreator.haokaistarrailbladereforge.item.PhainonBlade2Item;
import net.mcreator.haokaistarrailbladereforge.item.PhainonBlade3Item;
import net.mcreator.haokaistarrailbladereforge.item.PhainonBladeEventItem;
import net.mcreator.haokaistarrailbladereforge.item.PhainonBladeGodItem;
import net.mcreator.haokaistarrailbladereforge.item.PhainonBladeItem;
import net.mcreator.haokaistarrailbladereforge.item.RainbowSwordGodItem;
import net.mcreator.haokaistarrailbladereforge.item.RainbowSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaokaiStarRailBladeReforgeModItems {
	/**
	 * Entries are created only after this register is attached to the mod event bus. Before then,
	 * a get() on any field below throws, so code that reads these fields must run after item
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "haokai_star_rail_blade_reforge");
	/**
	 * The path string becomes the item id, here haokai_star_rail_blade_reforge:dead. Paths must be
	 * unique within the register, and changing one changes the id that worlds and resources refer
	 * to.
	 */
	public static final RegistryObject<Item> DEAD = REGISTRY.register("dead", () -> new DEADItem());
	/**
	 * Each supplier calls its constructor when the register fires, not when this class loads, so
	 * every item class is instantiated once per registration.
	 */
	public static final RegistryObject<Item> PHAINON_BLADE = REGISTRY.register("phainon_blade", () -> new PhainonBladeItem());
	public static final RegistryObject<Item> PHAINON_BLADE_2 = REGISTRY.register("phainon_blade_2", () -> new PhainonBlade2Item());
	public static final RegistryObject<Item> PHAINON_BLADE_3 = REGISTRY.register("phainon_blade_3", () -> new PhainonBlade3Item());
	public static final RegistryObject<Item> PHAINON_BLADE_GOD = REGISTRY.register("phainon_blade_god", () -> new PhainonBladeGodItem());
	public static final RegistryObject<Item> PHAINON_BLADE_EVENT = REGISTRY.register("phainon_blade_event", () -> new PhainonBladeEventItem());
	public static final RegistryObject<Item> PERMANSOR_BLADE = REGISTRY.register("permansor_blade", () -> new PermansorBladeItem());
	public static final RegistryObject<Item> EVERNIGHT_BLADE = REGISTRY.register("evernight_blade", () -> new EvernightBladeItem());
	public static final RegistryObject<Item> EVERMOON_BLADE = REGISTRY.register("evermoon_blade", () -> new EvermoonBladeItem());
	public static final RegistryObject<Item> CYRENE_BLADE = REGISTRY.register("cyrene_blade", () -> new CyreneBladeItem());
	public static final RegistryObject<Item> HOSHINO_BLADE = REGISTRY.register("hoshino_blade", () -> new HoshinoBladeItem());
	public static final RegistryObject<Item> NINA_BLADE = REGISTRY.register("nina_blade", () -> new NinaBladeItem());
	public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword", () -> new RainbowSwordItem());
	public static final RegistryObject<Item> RAINBOW_SWORD_GOD = REGISTRY.register("rainbow_sword_god", () -> new RainbowSwordGodItem());
}
