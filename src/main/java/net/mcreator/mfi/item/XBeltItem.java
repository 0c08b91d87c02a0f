/*
 * Curios belt item: implements ICurioItem and passes 1 rather than 64 to m_41487_.
 */
package net.mcreator.mfi.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class XBeltItem extends Item implements ICurioItem {
	public XBeltItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
