/*
 * Schedules a one-off batch of item drops at (x, y, z), 20 server ticks after execute is called.
 * An anonymous object registers itself on the Forge event bus and counts END-phase server ticks.
 * On reaching 20 it spawns the items and unregisters. Each drop is spawned only when the world is
 * a Level whose m_5776_ returns false.
 */
package net.mcreator.pieceweaponry.procedures;

import net.mcreator.pieceweaponry.init.PieceWeaponryModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Croc_dropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// delayed task: spawns the drops once after waitTicks server ticks
		new Object() {
			// The count is compared with the float waitTicks using >=, so run fires on the 20th
			// END tick after start.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			// start must be called for the object to receive tick events; run later unregisters
			// this same object.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Every ItemEntity gets m_32010_(0) and m_149678_() before m_7967_ adds it to
					// the level.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PieceWeaponryModItems.BALLOFPOISON.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				// Each loop iteration spawns a separate entity: 12 of Items.f_42417_ here and 34
				// of Blocks.f_49992_ below.
				for (int index0 = 0; index0 < 12; index0++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index1 = 0; index1 < 34; index1++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49992_));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Together with the first drop, this gives 1 + 12 + 34 + 1 = 48 guaranteed
					// entities.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42589_));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				// Two independent draws give a 0.7 × 0.6 = 0.42 chance of one extra TOXININGLASS
				// drop, for 49 entities in total.
				if (Math.random() < 0.7 && Math.random() < 0.6) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PieceWeaponryModItems.TOXININGLASS.get()));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
				// Unregistering last stops the tick handler from running this batch again.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
