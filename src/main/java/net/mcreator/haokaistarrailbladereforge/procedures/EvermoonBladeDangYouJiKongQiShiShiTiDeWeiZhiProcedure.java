/*
 * Sets a living entity's health to its maximum, so 5 of 20 becomes 20; null or non-living entities
 * are skipped.
 */
package net.mcreator.haokaistarrailbladereforge.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EvermoonBladeDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
	}
}
