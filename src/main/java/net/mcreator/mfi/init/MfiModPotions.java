/*
 * Registers three potions in the "mfi" namespace, each wrapping fixed effect instances that are
 * only created when Forge processes this deferred register.
 */
package net.mcreator.mfi.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MfiModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mfi");
	/**
	 * Constructor arguments are effect, duration in ticks, amplifier, ambient and visible: 6000
	 * ticks is five minutes at 20 ticks per second, and amplifier 1 means level II.
	 */
	public static final RegistryObject<Potion> WATER_MINING = REGISTRY.register("water_mining", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 6000, 1, false, true), new MobEffectInstance(MobEffects.f_19608_, 6000, 0, false, true)));
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1200, 0, false, true)));
	/**
	 * 5000 ticks is 250 seconds, and amplifier 5 gives level VI.
	 */
	public static final RegistryObject<Potion> BIG_LUCK = REGISTRY.register("big_luck", () -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 5000, 5, false, true)));
}
