/*
 * Plain item with no behaviour beyond Item.Properties given m_41487_(64).
 */
package net.mcreator.mfi.item;

import net.minecraft.world.item.Item;

public class CompressedPlatesItem extends Item {
	public CompressedPlatesItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
