/*
 * Defines a sword item with a fixed anonymous tier and two extra §d-coloured tooltip lines. It
 * adds no use or hit behaviour beyond SwordItem's.
 */
package net.mcreator.haokaistarrailbladereforge.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HoshinoBladeItem extends SwordItem {
	public HoshinoBladeItem() {
		// The tier returns only constants: 0, 0f, 127996f, 0, 128000 and Ingredient.m_151265_().
		// The 3 and 96f passed after it are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 127996f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super runs first so the standard lines come before the two added ones. Each added line
		// ends in §r.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d星野之刃§r"));
		list.add(Component.m_237113_("§d星野万里，皆为归途§r"));
	}
}
