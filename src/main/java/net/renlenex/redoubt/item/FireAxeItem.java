/*
 * Axe whose anonymous Tier returns fixed constants; AxeItem receives 1 and -2.7f as its damage and
 * speed arguments along with default Properties.
 */
package net.renlenex.redoubt.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireAxeItem extends AxeItem {
	public FireAxeItem() {
		// As in every Tier in these files, the Ingredient comes from Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 370;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1, -2.7f, new Item.Properties());
	}
}
