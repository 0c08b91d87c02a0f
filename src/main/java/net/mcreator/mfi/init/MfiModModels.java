/*
 * On the client only, gives Forge the mesh builder for each of the three belt models when layer
 * definitions are requested, keyed by each model class's own LAYER_LOCATION.
 */
package net.mcreator.mfi.init;

import net.mcreator.mfi.client.model.Modelx_belt;
import net.mcreator.mfi.client.model.Modely_belt;
import net.mcreator.mfi.client.model.Modelz_belt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MfiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modely_belt.LAYER_LOCATION, Modely_belt::createBodyLayer);
		event.registerLayerDefinition(Modelx_belt.LAYER_LOCATION, Modelx_belt::createBodyLayer);
		event.registerLayerDefinition(Modelz_belt.LAYER_LOCATION, Modelz_belt::createBodyLayer);
	}
}
