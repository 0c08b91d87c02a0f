/*
 * Hooks three belt curios into client rendering, on the client only. When layer definitions are
 * requested, it registers a layer for each belt model. At client setup, it binds each belt item to
 * its renderer in the Curios registry.
 */
package net.mcreator.mfi.init;

import net.mcreator.mfi.client.model.Modelx_belt;
import net.mcreator.mfi.client.model.Modely_belt;
import net.mcreator.mfi.client.model.Modelz_belt;
import net.mcreator.mfi.client.renderer.XBeltRenderer;
import net.mcreator.mfi.client.renderer.YBeltRenderer;
import net.mcreator.mfi.client.renderer.ZBeltRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MfiModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Each key from MfiModLayerDefinitions is paired with the createBodyLayer of the matching
		// model: X with Modelx_belt, Y with Modely_belt and Z with Modelz_belt.
		evt.registerLayerDefinition(MfiModLayerDefinitions.X_BELT, Modelx_belt::createBodyLayer);
		evt.registerLayerDefinition(MfiModLayerDefinitions.Y_BELT, Modely_belt::createBodyLayer);
		evt.registerLayerDefinition(MfiModLayerDefinitions.Z_BELT, Modelz_belt::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Calling get() on the item registry objects needs the items to be registered already, and
		// client setup runs after registration. The renderer constructors are passed as factories,
		// so Curios creates the renderer instances.
		CuriosRendererRegistry.register(MfiModItems.X_BELT.get(), XBeltRenderer::new);
		CuriosRendererRegistry.register(MfiModItems.Y_BELT.get(), YBeltRenderer::new);
		CuriosRendererRegistry.register(MfiModItems.Z_BELT.get(), ZBeltRenderer::new);
	}
}
