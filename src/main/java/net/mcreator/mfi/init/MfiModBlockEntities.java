/*
 * Declares one block entity type per listed block in a deferred register under the mfi namespace.
 * Each entry pairs a block entity constructor with a block from MfiModBlocks. No type is built
 * when this class loads; Forge runs the suppliers later, and only if REGISTRY has been registered
 * to the mod event bus.
 */
package net.mcreator.mfi.init;

import net.mcreator.mfi.block.entity.BrewingTableBlockEntity;
import net.mcreator.mfi.block.entity.GlowingTallGrassBlockEntity;
import net.mcreator.mfi.block.entity.PepperBushStage0BlockEntity;
import net.mcreator.mfi.block.entity.PepperBushStage1BlockEntity;
import net.mcreator.mfi.block.entity.PepperBushStage2BlockEntity;
import net.mcreator.mfi.block.entity.PepperBushStage3BlockEntity;
import net.mcreator.mfi.block.entity.SnowCactusBlockEntity;
import net.mcreator.mfi.block.entity.SnowySandBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MfiModBlockEntities {
	/**
	 * Must stay above the entries below, because static fields initialise in textual order and
	 * every register call adds to this register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mfi");
	/**
	 * Each RegistryObject stays empty until registration has run, so calling get() on it before
	 * then fails.
	 */
	public static final RegistryObject<BlockEntityType<?>> BREWING_TABLE = register("brewing_table", MfiModBlocks.BREWING_TABLE, BrewingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEPPER_BUSH_STAGE_0 = register("pepper_bush_stage_0", MfiModBlocks.PEPPER_BUSH_STAGE_0, PepperBushStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEPPER_BUSH_STAGE_1 = register("pepper_bush_stage_1", MfiModBlocks.PEPPER_BUSH_STAGE_1, PepperBushStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEPPER_BUSH_STAGE_2 = register("pepper_bush_stage_2", MfiModBlocks.PEPPER_BUSH_STAGE_2, PepperBushStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEPPER_BUSH_STAGE_3 = register("pepper_bush_stage_3", MfiModBlocks.PEPPER_BUSH_STAGE_3, PepperBushStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLOWING_TALL_GRASS = register("glowing_tall_grass", MfiModBlocks.GLOWING_TALL_GRASS, GlowingTallGrassBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SNOWY_SAND = register("snowy_sand", MfiModBlocks.SNOWY_SAND, SnowySandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SNOW_CACTUS = register("snow_cactus", MfiModBlocks.SNOW_CACTUS, SnowCactusBlockEntity::new);

	/**
	 * The builder sits inside a supplier so that block.get() is only read during registration,
	 * after the blocks exist. Calling it while this class initialises would fail, because the
	 * block RegistryObject would still be empty.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
