/*
 * Binds the water dragon's renderer to its entity type during client renderer registration; the
 * client-only subscription keeps renderer classes from loading on a dedicated server.
 */
package net.mcreator.draginstheepicadventure.init;

import net.mcreator.draginstheepicadventure.client.renderer.WATERDRAGONRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DraginsTheEpicAdventureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is resolved via get() at this point, after registries are filled.
		event.registerEntityRenderer(DraginsTheEpicAdventureModEntities.WATERDRAGON.get(), WATERDRAGONRenderer::new);
	}
}
