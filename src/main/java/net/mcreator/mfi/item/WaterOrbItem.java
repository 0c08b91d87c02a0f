/*
 * Plain item with no overrides; its Item.Properties get m_41487_(64).
 */
package net.mcreator.mfi.item;

import net.minecraft.world.item.Item;

public class WaterOrbItem extends Item {
	public WaterOrbItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
