/*
 * Plain item with no behaviour of its own; Item.Properties get m_41487_(64).
 */
package net.mcreator.mfi.item;

import net.minecraft.world.item.Item;

public class PurpleGelItem extends Item {
	public PurpleGelItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
