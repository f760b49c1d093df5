/*
 * Defines a sword item with a fixed anonymous tier that hooks two procedures, one on use and one
 * in m_7579_, and adds two §5-coloured tooltip lines. Both overrides call super first and return
 * its result, so the procedures add effects without changing what the base class reports. The use
 * hook receives only the player.
 */
package net.mcreator.haokaistarrailbladereforge.item;

import java.util.List;

import net.mcreator.haokaistarrailbladereforge.procedures.EvernightBladeDangShengWuShiTiBeiGongJuJiZhongShiProcedure;
import net.mcreator.haokaistarrailbladereforge.procedures.EvernightBladeDangYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EvernightBladeItem extends SwordItem {
	public EvernightBladeItem() {
		// The tier returns only constants: 0, 0f, 127996f, 0, 128000 and Ingredient.m_151265_().
		// The 3 and 96f after it are SwordItem's attack damage and attack speed modifiers.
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
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the first LivingEntity and its own level, from entity.m_9236_(), reach the
		// procedure. sourceentity is not passed, and super's boolean is returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EvernightBladeDangShengWuShiTiBeiGongJuJiZhongShiProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is kept and returned unchanged after the procedure runs. No side or hand
		// check is made, so the procedure runs on every call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EvernightBladeDangYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The added lines follow the standard ones, and each ends in §r.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§5长夜之刃§r"));
		list.add(Component.m_237113_("§5长夜将临，正适合一场美梦§r"));
	}
}
