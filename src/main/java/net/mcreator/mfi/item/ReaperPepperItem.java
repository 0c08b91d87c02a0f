/*
 * Food item built from FoodProperties with m_38760_(3) and m_38758_(0.4f); it has no m_5922_
 * override, so no procedure runs after eating.
 */
package net.mcreator.mfi.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ReaperPepperItem extends Item {
	public ReaperPepperItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38765_().m_38767_()));
	}
}
