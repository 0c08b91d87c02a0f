/*
 * Sets up the mfi mod when it is constructed: it attaches each init class's DeferredRegister to
 * the mod event bus and adds two more registers for the brewing table recipe serializer and type.
 * The registered entries take effect only when registry events reach that bus, which Host.start
 * posts after construction.
 */
package net.mcreator.mfi;

import net.mcreator.mfi.init.MfiModBlockEntities;
import net.mcreator.mfi.init.MfiModBlocks;
import net.mcreator.mfi.init.MfiModEnchantments;
import net.mcreator.mfi.init.MfiModItems;
import net.mcreator.mfi.init.MfiModMenus;
import net.mcreator.mfi.init.MfiModMobEffects;
import net.mcreator.mfi.init.MfiModPotions;
import net.mcreator.mfi.init.MfiModTabs;
import net.mcreator.mfi.jei_recipes.BrewingTableTypeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod id mfi is also the namespace of both DeferredRegisters below.
 */
@Mod("mfi")
public class MfiMod {
	public MfiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MfiModBlocks.REGISTRY.register(bus);
		MfiModItems.REGISTRY.register(bus);
		MfiModBlockEntities.REGISTRY.register(bus);
		MfiModTabs.REGISTRY.register(bus);
		MfiModPotions.REGISTRY.register(bus);
		MfiModMobEffects.REGISTRY.register(bus);
		MfiModEnchantments.REGISTRY.register(bus);
		MfiModMenus.REGISTRY.register(bus);
		// The brewing table recipes' serializer and type, both under mfi:brewing_table_type.
		DeferredRegister<RecipeSerializer<?>> serializers = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "mfi");
		// The supplier hands over the existing INSTANCE singleton instead of building a new
		// serializer.
		serializers.register(BrewingTableTypeRecipe.Type.ID, () -> BrewingTableTypeRecipe.Serializer.INSTANCE);
		serializers.register(bus);
		DeferredRegister<RecipeType<?>> types = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "mfi");
		types.register(BrewingTableTypeRecipe.Type.ID, () -> BrewingTableTypeRecipe.Type.INSTANCE);
		types.register(bus);
	}
}
