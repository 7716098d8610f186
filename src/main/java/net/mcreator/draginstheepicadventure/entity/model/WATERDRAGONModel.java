/*
 * Tells GeckoLib where to find the water dragon's animation, geometry and texture; the first two
 * paths are fixed, while the texture is chosen per entity on each lookup.
 */
package net.mcreator.draginstheepicadventure.entity.model;

import net.mcreator.draginstheepicadventure.entity.WATERDRAGONEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WATERDRAGONModel extends GeoModel<WATERDRAGONEntity> {
	@Override
	public ResourceLocation getAnimationResource(WATERDRAGONEntity entity) {
		return new ResourceLocation("dragins_the_epic_adventure", "animations/unknown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WATERDRAGONEntity entity) {
		return new ResourceLocation("dragins_the_epic_adventure", "geo/unknown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WATERDRAGONEntity entity) {
		// Builds the path from the entity's texture name, so "x" gives textures/entities/x.png; a
		// null name would give "null.png".
		return new ResourceLocation("dragins_the_epic_adventure", "textures/entities/" + entity.getTexture() + ".png");
	}

}
