/*
 * With a 0.7 × 0.2 = 0.14 chance per call, runs the same step on six stacks of an entity: the
 * m_21205_ and m_21206_ stacks, then the FEET, LEGS, CHEST and HEAD slots. For each, m_41629_ is
 * called with a fresh Random and a null third argument. When it returns true, the stack gets
 * m_41774_(1) and m_41721_(0).
 */
package net.mcreator.pieceweaponry.procedures;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Corrosion_effectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7 && Math.random() < 0.2) {
			ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// The first two stacks pass 1 to m_41629_; the four armour slots pass 3.
			if (_setstack.m_41629_(1, new Random(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			// For a non-living entity, each of the six reads ItemStack.f_41583_ instead.
			ItemStack _setstack2 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			if (_setstack2.m_41629_(1, new Random(), null)) {
				_setstack2.m_41774_(1);
				_setstack2.m_41721_(0);
			}
			ItemStack _setstack3 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			// Each stack is checked on its own, so one call can change any number of the six.
			if (_setstack3.m_41629_(3, new Random(), null)) {
				_setstack3.m_41774_(1);
				_setstack3.m_41721_(0);
			}
			ItemStack _setstack4 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			if (_setstack4.m_41629_(3, new Random(), null)) {
				_setstack4.m_41774_(1);
				_setstack4.m_41721_(0);
			}
			ItemStack _setstack5 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			if (_setstack5.m_41629_(3, new Random(), null)) {
				_setstack5.m_41774_(1);
				_setstack5.m_41721_(0);
			}
			ItemStack _setstack6 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			if (_setstack6.m_41629_(3, new Random(), null)) {
				_setstack6.m_41774_(1);
				_setstack6.m_41721_(0);
			}
		}
	}
}
