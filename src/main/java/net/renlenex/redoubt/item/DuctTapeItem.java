/*
 * Item whose crafting remainder is a new stack of itself carrying the input's m_41773_ value plus
 * one, set through m_41721_. Once that value reaches m_41776_, the remainder becomes f_41583_; the
 * item also reports itself unrepairable.
 */
package net.renlenex.redoubt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DuctTapeItem extends Item {
    public DuctTapeItem() {
        // Its Properties call m_41503_(16), where the other plain items here call m_41487_.
        super(new Item.Properties().m_41503_(16).m_41497_(Rarity.COMMON));
    }

    @Override
    public boolean m_41470_() {
        return true;
    }

    /**
     * For example, if m_41776_ gives 16, an input at 15 yields 16, which meets the limit, so
     * f_41583_ comes back. Only that value is taken from the input.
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

    /**
     * Returns 1.1f for any stack and block state; both arguments are ignored.
     */
    public float m_8102_(ItemStack stack, BlockState state) {
        return 1.1f;
    }
}
