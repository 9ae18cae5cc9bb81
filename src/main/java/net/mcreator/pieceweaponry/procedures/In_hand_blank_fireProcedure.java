/*
 * Calls m_20254_(6) on the given entity and does nothing when it is null.
 */
package net.mcreator.pieceweaponry.procedures;

import net.minecraft.world.entity.Entity;

public class In_hand_blank_fireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(6);
	}
}
