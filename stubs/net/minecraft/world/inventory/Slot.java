// Stand-in for Minecraft's Slot: a container slot shown at x, y in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public Slot(Container container, int slot, int x, int y) {
	}
}
