/*
 * Sword on an anonymous fixed Tier. GameTest holds m_43299_ to m_6631_ plus the 3 passed to
 * SwordItem, so 11 + 3 = 14, and m_41462_ to m_6609_, 3000.
 */
package net.mcreator.mfi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReapersScytheItem extends SwordItem {
	public ReapersScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
