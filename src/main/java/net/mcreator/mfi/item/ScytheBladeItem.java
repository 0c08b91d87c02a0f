/*
 * Plain item with no overrides, built from Item.Properties with m_41487_(64).
 */
package net.mcreator.mfi.item;

import net.minecraft.world.item.Item;

public class ScytheBladeItem extends Item {
	public ScytheBladeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
