/*
 * Checks the loaded mod end to end. A @BeforeAll hook builds the mod and posts its event bus once,
 * so every registry entry exists before any test calls get(). The tests share one Level and take
 * fresh players at 5 of 20 health from wounded().
 */
package net.mcreator.haokaistarrailbladereforge;

import static net.mcreator.haokaistarrailbladereforge.init.HaokaiStarRailBladeReforgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.haokaistarrailbladereforge.init.HaokaiStarRailBladeReforgeModPaintings;
import net.mcreator.haokaistarrailbladereforge.init.HaokaiStarRailBladeReforgeModTabs;
import net.mcreator.haokaistarrailbladereforge.procedures.EvernightBladeDangShengWuShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HaokaiStarRailBladeReforgeModTest {
	/**
	 * Shared by all tests, so a dayTime set by one test stays set for the next; a test that
	 * depends on time must set it itself.
	 */
	static final Level level = new Level();

	@BeforeAll
	static void load() {
		new HaokaiStarRailBladeReforgeMod();
		// Without this post no deferred entry is made and every get() throws
		// IllegalStateException.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static Player wounded() {
		Player player = new Player(level);
		// A Player's maximum is 20, so starting at 5 makes a full heal show up as 20.
		player.m_21153_(5);
		return player;
	}

	@Test
	void loadingRegistersItemsTabAndPainting() {
		// The tab list below has 11 entries, so three registered items, DEAD among them, are
		// expected to stay out of the tab.
		assertEquals(14, REGISTRY.getEntries().stream().filter(item -> item.getId().startsWith("haokai_star_rail_blade_reforge:")).map(RegistryObject::get).distinct().count());
		assertNotNull(HaokaiStarRailBladeReforgeModTabs.HAOKAI_STAR_RAIL_BLADE.get());
		assertEquals("haokai_star_rail_blade_reforge:rainbow_photo", HaokaiStarRailBladeReforgeModPaintings.RAINBOW_PHOTO.getId());
		assertEquals(new PaintingVariant(16, 16), HaokaiStarRailBladeReforgeModPaintings.RAINBOW_PHOTO.get());
	}

	@Test
	void creativeTabHasTitleIconAndItems() {
		CreativeModeTab tab = HaokaiStarRailBladeReforgeModTabs.HAOKAI_STAR_RAIL_BLADE.get();
		assertEquals("item_group.haokai_star_rail_blade_reforge.haokai_star_rail_blade", tab.getDisplayName().getString());
		assertSame(DEAD.get(), tab.getIconItem().m_41720_());
		assertEquals(Stream.of(RAINBOW_SWORD, PERMANSOR_BLADE, PHAINON_BLADE, PHAINON_BLADE_2, PHAINON_BLADE_3, PHAINON_BLADE_GOD, EVERNIGHT_BLADE, EVERMOON_BLADE, CYRENE_BLADE, HOSHINO_BLADE, NINA_BLADE)
				.map(RegistryObject::get).toList(), tab.getDisplayItems());
	}

	@Test
	void bladeTooltipHasTwoLines() {
		List<Component> tooltip = new ArrayList<>();
		CYRENE_BLADE.get().m_7373_(new ItemStack(CYRENE_BLADE.get()), level, tooltip, null);
		assertEquals(List.of("§d昔涟之刃§r", "§d这是命运的邂逅吗，还是… 久别重逢呢？§r"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void evernightHitHealsByDayKillsByNightIgnoresNoTarget() {
		Player target = wounded();
		// Level counts day while dayTime % 24000 < 13000, so 1000 is day and 13000 is the first
		// night tick.
		level.dayTime = 1000;
		EVERNIGHT_BLADE.get().m_7579_(new ItemStack(EVERNIGHT_BLADE.get()), target, wounded());
		assertEquals(20, target.m_21223_());
		level.dayTime = 13000;
		EVERNIGHT_BLADE.get().m_7579_(new ItemStack(EVERNIGHT_BLADE.get()), target, wounded());
		// The target is back at 20 from the daytime heal, so ending dead means the night hit
		// removes at least 20 health.
		assertTrue(target.m_21224_());
		assertDoesNotThrow(() -> EvernightBladeDangShengWuShiTiBeiGongJuJiZhongShiProcedure.execute(level, null));
	}

	@Test
	void rightClickInAirRestoresWielder() {
		for (RegistryObject<Item> blade : List.of(EVERNIGHT_BLADE, EVERMOON_BLADE, PHAINON_BLADE_2)) {
			Player player = wounded();
			blade.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// The blade id is the failure message, naming the blade that did not heal.
			assertEquals(20, player.m_21223_(), blade.getId());
		}
	}

	@Test
	void permansorInInventorySetsFlag() {
		Player player = wounded();
		PERMANSOR_BLADE.get().m_6883_(new ItemStack(PERMANSOR_BLADE.get()), level, player, 0, false);
		// m_128471_ gives false for a missing key, so true proves the tick wrote the flag.
		assertTrue(player.getPersistentData().m_128471_("fjxpb"));
	}
}
