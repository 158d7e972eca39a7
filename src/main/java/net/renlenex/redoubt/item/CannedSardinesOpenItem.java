/*
 * Edible item that gives a player one empty sardine can after the inherited finishing logic.
 * FoodAndDrinkTest expects one item eaten from a stack of two and one empty can added.
 */
package net.renlenex.redoubt.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import net.renlenex.redoubt.init.RedoubtModItems;

public class CannedSardinesOpenItem extends Item {
	public CannedSardinesOpenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Non-player entities get nothing extra. giveItemToPlayer falls back to dropping the can
		// at the player when the inventory is full, and the inherited result is still returned.
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(RedoubtModItems.CANNED_SARDINES_EMPTY.get()));
		return retval;
	}
}
