// Stand-in for Minecraft's Potions.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43600_ = register("mundane");
	public static final Potion f_43609_ = register("strong_leaping");

	private static Potion register(String id) {
		// Effectless here, where the game's strong leaping gives jump boost.
		Potion potion = new Potion();
		ForgeRegistries.POTIONS.register(new ResourceLocation(id), potion);
		return potion;
	}
}
