/*
 * Plain item with no behaviour of its own; Item.Properties get m_41487_(64).
 */
package net.mcreator.mfi.item;

import net.minecraft.world.item.Item;

public class ZItem extends Item {
	public ZItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
