/*
 * Sword-type weapon (3 and -2.3f as SwordItem's damage and speed modifiers) that also acts as a
 * crafting tool. Each craft leaves a new stack of itself with m_41773_ one higher, until m_41776_
 * is reached and f_41583_ is left instead. It never reports itself repairable.
 */
package net.renlenex.redoubt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpenerItem extends SwordItem {
	public OpenerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return -1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.3f, new Item.Properties());
	}

    /**
     * Returns true for any stack, so it always pairs with the remainder method below.
     */
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    /**
     * Example: an input at 3 leaves a remainder at 4. An input whose next value equals or passes
     * m_41776_ leaves f_41583_.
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
