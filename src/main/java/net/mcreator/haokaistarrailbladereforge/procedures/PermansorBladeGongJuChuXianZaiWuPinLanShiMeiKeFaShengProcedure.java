/*
 * Stores true under the persistent-data key "fjxpb" of the given entity via m_128379_; null is
 * ignored.
 */
package net.mcreator.haokaistarrailbladereforge.procedures;

import net.minecraft.world.entity.Entity;

public class PermansorBladeGongJuChuXianZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("fjxpb", true);
	}
}
