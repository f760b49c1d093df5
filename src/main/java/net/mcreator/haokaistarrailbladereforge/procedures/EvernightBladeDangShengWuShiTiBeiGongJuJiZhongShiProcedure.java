/*
 * Applies one of two outcomes to an entity depending on the world: if it is a Level and m_46461_
 * holds, a living entity's value is reset through m_21153_ to its m_21233_. Otherwise the entity
 * takes an infinite hit from a registry damage type, and a living entity's value is then pushed to
 * negative infinity.
 */
package net.mcreator.haokaistarrailbladereforge.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EvernightBladeDangShengWuShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// By day the hit restores full health; otherwise the target is killed outright
		if (world instanceof Level _level && _level.m_46461_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1));
		} else {
			// Adding POSITIVE_INFINITY makes the amount infinite whatever the base: 20 + ∞ or, for
			// a non-living entity, -1 + ∞ both cast to float infinity.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) + Double.POSITIVE_INFINITY));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1) - Double.POSITIVE_INFINITY));
		}
	}
}
