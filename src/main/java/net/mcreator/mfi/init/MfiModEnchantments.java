/*
 * Declares the mod's enchantments through a deferred register in the mfi namespace. Its suppliers
 * create the enchantment objects only when Forge runs enchantment registration, and only if
 * REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.mfi.init;

import net.mcreator.mfi.enchantment.BeheadingEnchantment;
import net.mcreator.mfi.enchantment.PullerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MfiModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mfi");
	/**
	 * Becomes mfi:beheading. The RegistryObject gives a value only after registration has run.
	 */
	public static final RegistryObject<Enchantment> BEHEADING = REGISTRY.register("beheading", () -> new BeheadingEnchantment());
	public static final RegistryObject<Enchantment> PULLER = REGISTRY.register("puller", () -> new PullerEnchantment());
}
