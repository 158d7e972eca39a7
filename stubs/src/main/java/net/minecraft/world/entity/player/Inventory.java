// Stand-in for Minecraft's Inventory: 36 slots, the selected one being the main hand, and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public ItemStack offhand = ItemStack.f_41583_;
	public int selected;

	public void m_6596_() {
		// the game marks the inventory to be synced with the client; the stand-in's two sides share nothing
	}
}
