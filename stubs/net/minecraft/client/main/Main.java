// Plays Minecraft 1.20.1 with Forge loading the mod, not the game itself: prints what a player would see and get.
package net.minecraft.client.main;

import static net.mcreator.haokaistarrailbladereforge.init.HaokaiStarRailBladeReforgeModItems.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.haokaistarrailbladereforge.HaokaiStarRailBladeReforgeMod;
import net.mcreator.haokaistarrailbladereforge.init.HaokaiStarRailBladeReforgeModPaintings;
import net.mcreator.haokaistarrailbladereforge.init.HaokaiStarRailBladeReforgeModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which launches the game, this builds the mod by
	 * reflection, posts the mod bus, prints the tab and each item's tooltip and damage, then tries
	 * the blades at day times 1000 and 13000.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("loading " + HaokaiStarRailBladeReforgeMod.class.getAnnotation(Mod.class).value());
		HaokaiStarRailBladeReforgeMod.class.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println("tab " + HaokaiStarRailBladeReforgeModTabs.HAOKAI_STAR_RAIL_BLADE.getId() + ", painting " + HaokaiStarRailBladeReforgeModPaintings.RAINBOW_PHOTO.getId() + " " + HaokaiStarRailBladeReforgeModPaintings.RAINBOW_PHOTO.get());
		CreativeModeTab tab = HaokaiStarRailBladeReforgeModTabs.HAOKAI_STAR_RAIL_BLADE.get();
		System.out.println("tab title " + tab.getDisplayName().getString() + ", icon " + id(tab.getIconItem().m_41720_()) + ", lists:");
		tab.getDisplayItems().forEach(item -> System.out.println("  " + id(item)));
		Level level = new Level();
		for (RegistryObject<Item> item : REGISTRY.getEntries()) {
			List<Component> tooltip = new ArrayList<>();
			item.get().m_7373_(new ItemStack(item.get()), level, tooltip, null);
			System.out.println("item " + item.getId() + (item.get() instanceof SwordItem sword ? ", attack damage " + sword.m_43299_() : ""));
			tooltip.forEach(line -> System.out.println("  " + line.getString()));
		}
		SwordItem evernight = (SwordItem) EVERNIGHT_BLADE.get();
		for (long time : new long[] { 1000, 13000 }) {
			level.dayTime = time;
			Player player = new Player(level);
			LivingEntity target = new LivingEntity(level, 20);
			target.m_21153_(5);
			target.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), evernight.m_43299_());
			evernight.m_7579_(new ItemStack(evernight), target, player);
			System.out.println("day time " + time + ": target at 5 hit with evernight_blade: health " + target.m_21223_() + ", dead " + target.m_21224_());
			for (RegistryObject<Item> blade : List.of(EVERNIGHT_BLADE, EVERMOON_BLADE, PHAINON_BLADE_2)) {
				// Reset to 5 before each blade so every heal starts from the same value.
				player.m_21153_(5);
				blade.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
				System.out.println("  player at 5 right-clicks " + blade.getId() + ": health " + player.m_21223_());
			}
			PERMANSOR_BLADE.get().m_6883_(new ItemStack(PERMANSOR_BLADE.get()), level, player, 0, false);
			System.out.println("  permansor_blade inventory tick: fjxpb " + player.getPersistentData().m_128471_("fjxpb"));
		}
	}

	static String id(Item item) {
		return REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId();
	}
}
