/*
 * Defines an axe built on an anonymous Tier with fixed values, whose m_7836_ callback runs the
 * base behaviour and then passes the stack to AxeOfTheReaperItemIsCraftedsmeltedProcedure.
 * GameTest holds getAttackDamage to m_6631_ plus the 1f passed here: 12 + 1 = 13.
 */
package net.mcreator.mfi.item;

import net.mcreator.mfi.procedures.AxeOfTheReaperItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AxeOfTheReaperItem extends AxeItem {
	public AxeOfTheReaperItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the world and the stack reach the procedure, and GameTest calls this with a null
		// Player. It expects BEHEADING at level 10 as the only enchantment afterwards, even when
		// the stack already had BEHEADING 3.
		AxeOfTheReaperItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
