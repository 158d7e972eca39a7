/*
 * Axe built on AxeItem with an inline Tier returning 250, 3, 4, 1 and 12. AxeItem gets attack
 * damage 1, attack speed -2.5 and default Item.Properties, unlike the sword-based weapons'
 * modifier of 3.
 */
package net.renlenex.redoubt.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HatchetItem extends AxeItem {
	public HatchetItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
