/*
 * Food item built from FoodProperties with m_38760_(6) and m_38758_(0.8f); there is no m_5922_
 * override, so eating runs no extra procedure.
 */
package net.mcreator.mfi.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StuffedChilliPepperItem extends Item {
	public StuffedChilliPepperItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38765_().m_38767_()));
	}
}
