/*
 * Plain item with no behaviour beyond Item.Properties given m_41487_(64).
 */
package net.mcreator.mfi.item;

import net.minecraft.world.item.Item;

public class IceFragmentItem extends Item {
	public IceFragmentItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
