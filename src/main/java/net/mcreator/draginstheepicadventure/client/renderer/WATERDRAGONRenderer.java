/*
 * GeckoLib renderer for the water dragon: it gives GeoEntityRenderer the render context and a new
 * WATERDRAGONModel, which supplies the dragon's geometry, texture and animation resources.
 */
package net.mcreator.draginstheepicadventure.client.renderer;

import net.mcreator.draginstheepicadventure.entity.WATERDRAGONEntity;
import net.mcreator.draginstheepicadventure.entity.model.WATERDRAGONModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WATERDRAGONRenderer extends GeoEntityRenderer<WATERDRAGONEntity> {
	public WATERDRAGONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WATERDRAGONModel());
	}
}
