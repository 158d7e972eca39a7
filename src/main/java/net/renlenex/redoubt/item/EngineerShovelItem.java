/*
 * Shovel built on an inline constant Tier, with 1 and -2.9f as ShovelItem's damage and speed
 * arguments. It declares a crafting remainder: each craft returns a new stack of itself one step
 * further along m_41773_ until m_41776_ is reached. It also reports itself unrepairable.
 */
package net.renlenex.redoubt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EngineerShovelItem extends ShovelItem {
	public EngineerShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1550;
			}

			public float m_6624_() {
				return 2.0f;
			}

			public float m_6631_() {
				return 3.8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.9f, new Item.Properties());
	}

    /**
     * Returns true for any stack, pairing with getCraftingRemainingItem below.
     */
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    /**
     * Input value 5 gives a remainder at 6. An input one short of m_41776_ reaches the limit and
     * gets f_41583_ instead. Nothing else from the input is set on the new stack.
     */
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        ItemStack retval = new ItemStack(this);
        retval.m_41721_(itemstack.m_41773_() + 1);
        if (retval.m_41773_() >= retval.m_41776_())
            return ItemStack.f_41583_;
        return retval;
    }

    @Override
    public boolean isRepairable(ItemStack itemstack) {
        return false;
    }
}
