/*
 * Axe built on an inline constant Tier, with 1 and -2.5f as AxeItem's damage and speed arguments.
 * It declares a crafting remainder: each craft yields a fresh stack of itself with m_41773_ raised
 * by one. When that reaches m_41776_, f_41583_ is returned instead.
 */
package net.renlenex.redoubt.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TacticalAxeItem extends AxeItem {
	public TacticalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1680;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.5f, new Item.Properties());
	}

    /**
     * Returns true regardless of the stack passed in.
     */
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    /**
     * Worked case: input value 0 gives 1. Once input plus one is at least m_41776_, the result is
     * f_41583_ rather than the new stack.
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
