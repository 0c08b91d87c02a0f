/*
 * Loads the mfi mod and prints what it registers. start() scans the net.mcreator.mfi classes,
 * constructs the @Mod class, registers client subscribers and posts the registry, color,
 * model-layer and client-setup events. loadData() then fills item tags and a new client level's
 * recipes, and runJei() feeds the @JeiPlugin classes to Jei. loadData looks ids up in
 * ForgeRegistries, so it comes after start(), which is the order main uses.
 */
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.Jei;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/** The example: plays Forge, the client, JEI and Curios for the mod; the tests load it through it too. */
public final class Host {
	/**
	 * Set before any step runs, so a start() that throws part way still counts as done and later
	 * calls return without retrying.
	 */
	private static boolean started;

	/** Loads the mod once: constructs it, subscribes its classes, fires the registry and client events. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : modClasses()) {
			// Only @Mod classes are built, through their public no-argument constructor; MfiMod
			// attaches its DeferredRegisters to the mod bus here, before any RegisterEvent is
			// posted.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registered only when value() lists Dist.CLIENT; bus() picks the mod bus or
			// MinecraftForge.EVENT_BUS for the class's static handlers.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Iterates a copy, so a registry added while handlers run neither disturbs the loop nor
		// gets an event.
		for (ResourceKey<?> key : List.copyOf(IForgeRegistry.ALL.keySet()))
			modBus.post(new RegisterEvent(key));
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
		modBus.post(new RegisterColorHandlersEvent.Item(minecraft.getItemColors()));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		// Each supplier the handlers left in the map is called once, and its LayerDefinition goes
		// into m_167973_().roots under the same layer.
		layers.forEach((layer, definition) -> minecraft.m_167973_().roots.put(layer, definition.get()));
		modBus.post(new FMLClientSetupEvent());
		CuriosRendererRegistry.load();
	}

	/** The mod's classes, found by scanning as Forge does. */
	static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots("net/mcreator/mfi")) {
			try (Stream<Path> files = Files.walk(root)) {
				// Example: file block/DarkstoneBlock.class under the root gives
				// net.mcreator.mfi.block.DarkstoneBlock.class, and cutting the last 6 characters
				// leaves the class name; sorting fixes the order of construction and registration.
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
					String name = "net.mcreator.mfi." + root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					// With initialize set to false, static initializers do not run during the
					// scan; they run on first use instead.
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	private static List<Path> roots(String name) throws Exception {
		List<Path> roots = new ArrayList<>();
		// One root per URL the class loader reports; Path.of needs a file system for the URL's
		// scheme.
		for (URL url : Collections.list(Host.class.getClassLoader().getResources(name)))
			roots.add(Path.of(url.toURI()));
		return roots;
	}

	/** Loads item tags and recipes from data/ and the datapacks into a new client level, skipping unknown ids. */
	public static void loadData(Path... datapacks) throws Exception {
		// Classpath data folders come first, then each datapack's data folder in argument order;
		// later tag files append to the lists built from earlier ones.
		List<Path> roots = roots("data");
		for (Path datapack : datapacks)
			roots.add(datapack.resolve("data"));
		Map<TagKey<Item>, List<Item>> tags = new HashMap<>();
		List<Recipe<?>> recipes = new ArrayList<>();
		for (Path root : roots) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".json")).toList()) {
					// Example: mfi/tags/items/ores.json becomes [mfi, tags, items/ores], with the
					// split limit keeping the rest whole; a file fewer than three parts deep
					// leaves path[1] or path[2] missing.
					String[] path = root.relativize(file).toString().replace('\\', '/').replace(".json", "").split("/", 3);
					// Parsed before the folder is checked, so every .json under a root must be a
					// JSON object.
					JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
					if (path[1].equals("tags") && path[2].startsWith("items/")) {
						// items/ores gives the tag mfi:ores; several files for one tag share a
						// single list.
						List<Item> items = tags.computeIfAbsent(ItemTags.create(new ResourceLocation(path[0], path[2].substring(6))), key -> new ArrayList<>());
						for (JsonElement value : GsonHelper.m_13933_(json, "values"))
							items.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(value.getAsString())));
						items.removeIf(item -> item == null);
					} else if (path[1].equals("recipes")) {
						// The type field picks the serializer, and an unregistered type skips the
						// file; mfi/recipes/a/b.json gets the id mfi:a/b.
						RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.m_13906_(json, "type")));
						if (serializer != null)
							recipes.add(serializer.m_6729_(new ResourceLocation(path[0], path[2]), json));
					}
				}
			}
		}
		ForgeRegistries.ITEMS.tags().bind(tags);
		// A new level is created on each call, so recipes from an earlier loadData call are not
		// kept.
		Minecraft.m_91087_().f_91073_ = new ClientLevel(new RecipeManager());
		Minecraft.m_91087_().f_91073_.m_7465_().m_44024_(recipes);
	}

	/** Runs the mod's @JeiPlugin classes, as JEI does. */
	public static Jei runJei() throws Exception {
		// New instances are made on every call; the cast needs each annotated class to implement
		// IModPlugin.
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : modClasses())
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) type.getConstructor().newInstance());
		return Jei.run(plugins);
	}

	/**
	 * Needed for the cast to IRecipeCategory<Object> when laying out each category's recipes.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		start();
		loadData(Stream.of(args).map(Path::of).toArray(Path[]::new));
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL.values())
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("mfi")).toList());
		for (ResourceLocation id : IForgeRegistry.of(Registries.f_279569_).getKeys()) {
			CreativeModeTab tab = IForgeRegistry.of(Registries.f_279569_).getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + id + " \"" + tab.m_40786_().m_6111_() + "\", icon " + tab.m_40787_() + ": " + tab.m_261235_());
		}
		Jei jei = runJei();
		for (IRecipeCategory<?> category : jei.categories) {
			System.out.println("JEI category " + category.getRecipeType().uid() + " \"" + category.getTitle().m_6111_() + "\", catalysts " + jei.catalysts.get(category.getRecipeType()));
			for (Object recipe : jei.recipes.get(category.getRecipeType()))
				System.out.println("JEI recipe " + jei.layout((IRecipeCategory<Object>) category, recipe));
		}
		// Covers types without a category too, printing each recipe object that is not a Recipe.
		jei.recipes.forEach((type, recipes) -> recipes.stream().filter(recipe -> !(recipe instanceof Recipe)).forEach(recipe -> System.out.println("JEI recipe " + recipe)));
		jei.info.forEach(page -> System.out.println("JEI info " + page.ingredients() + ": " + page.text()));
	}
}
