/*
 * Item with no behavior beyond Item's own, built from Properties with m_41487_(64) and
 * Rarity.COMMON.
 */
package net.renlenex.redoubt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NailItem extends Item {
	public NailItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
