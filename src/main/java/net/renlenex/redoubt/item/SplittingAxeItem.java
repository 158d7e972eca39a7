/*
 * Heavy axe built on AxeItem with an inline Tier returning 400, 4, 7, 2 and 10. AxeItem gets
 * attack damage 1, attack speed -3 and default Item.Properties, making it slower than the
 * hatchet's -2.5.
 */
package net.renlenex.redoubt.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SplittingAxeItem extends AxeItem {
	public SplittingAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
