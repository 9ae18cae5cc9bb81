/*
 * Drops a set of items at a fixed point 20 server ticks after execute is called. The set is one
 * DEMONSTONE, one each of Items.f_42522_ and Items.f_42573_, then twenty single items of
 * Items.f_151053_. An anonymous listener registers itself on the Forge event bus, counts END-phase
 * ticks, spawns the drops and unregisters. The coordinates are captured when execute runs, so the
 * drops land at that point whatever happens in between.
 */
package net.mcreator.pieceweaponry.procedures;

import net.mcreator.pieceweaponry.init.PieceWeaponryModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Zoro_dropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// run reads the world field, which shadows execute's parameter. That field is
				// assigned here in start, before start returns.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks 20, run fires on the 20th counted tick after
						// registration, about one second at the normal 20 ticks per second.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Each drop needs a Level whose m_5776_ is false; with any other accessor
					// nothing drops, but the listener still unregisters.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PieceWeaponryModItems.DEMONSTONE.get()));
							entityToSpawn.m_32010_(1);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42522_));
							entityToSpawn.m_32010_(1);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42573_));
							entityToSpawn.m_32010_(1);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
					// The loop spawns twenty separate ItemEntity objects of one item each, not one
					// stack of twenty.
					for (int index0 = 0; index0 < 20; index0++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
								entityToSpawn.m_32010_(1);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Unregistering at the end makes the drop happen once; left registered, the
					// listener would drop the whole set again on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
	}
}
