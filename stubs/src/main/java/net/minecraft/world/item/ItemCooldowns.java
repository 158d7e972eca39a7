// Stand-in for Minecraft's ItemCooldowns: the ticks a player waits before using each item again.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new LinkedHashMap<>();

	/**
	 * Entries never count down or expire here, unlike Minecraft's.
	 */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public Map<Item, Integer> getCooldowns() {
		return cooldowns;
	}
}
