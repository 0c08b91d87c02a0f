// Stand-in for Curios' CuriosRendererRegistry.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> FACTORIES = new HashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> factory) {
		FACTORIES.put(item, factory);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		return Optional.ofNullable(RENDERERS.get(item));
	}

	/** Makes each registered renderer, as Curios does once entity models are loaded. */
	public static void load() {
		FACTORIES.forEach((item, factory) -> RENDERERS.put(item, factory.get()));
	}
}
