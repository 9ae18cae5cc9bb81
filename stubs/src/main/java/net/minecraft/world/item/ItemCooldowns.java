// Stand-in for the game's ItemCooldowns: not the real game code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tickCount;

	public void m_41524_(Item item, int ticks) {
		ends.put(item, tickCount + ticks);
	}

	/**
	 * Ticks left on the item's cooldown, 0 when there is none.
	 */
	public int remaining(Item item) {
		return Math.max(0, ends.getOrDefault(item, tickCount) - tickCount);
	}

	public void m_41518_() {
		tickCount++;
		ends.values().removeIf(end -> end <= tickCount);
	}
}
