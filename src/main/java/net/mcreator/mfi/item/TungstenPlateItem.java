/*
 * Plain item with no behaviour beyond Item.Properties given m_41487_(64).
 */
package net.mcreator.mfi.item;

import net.minecraft.world.item.Item;

public class TungstenPlateItem extends Item {
	public TungstenPlateItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
