// Stand-in for Forge's ItemHandlerHelper: gives a stack to a player, first onto stacks of the same item, then into empty slots.
package net.minecraftforge.items;

import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		List<ItemStack> slots = player.m_150109_().items;
		for (ItemStack slot : slots)
			if (!slot.isEmpty() && slot.m_41720_() == stack.m_41720_() && slot.m_41773_() == stack.m_41773_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41720_().getMaxStackSize() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < slots.size() && !stack.isEmpty(); i++)
			if (slots.get(i).isEmpty())
				slots.set(i, stack.split(stack.m_41720_().getMaxStackSize()));
		// what does not fit would drop at the player's feet; the stand-in's world holds no dropped items
	}
}
