package net.renlenex.redoubt;

import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** What a test reads off a player after the game has run a right-click. */
class Survival {
	static List<String> effects(Player player) {
		// Amplifier 0 reads as level 1, so an effect at amplifier 1 reads "speed 2".
		return player.getActiveEffects().stream().map(effect -> effect.effect().name() + " " + (effect.amplifier() + 1)).toList();
	}

	static int count(Player player, Item item) {
		// Counts the items list only, so a stack in the off hand is left out.
		return player.m_150109_().items.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
