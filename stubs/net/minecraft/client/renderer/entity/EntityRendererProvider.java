// Stand-in.
package net.minecraft.client.renderer.entity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public interface EntityRendererProvider<T> {
	GeoEntityRenderer<T> create(Context context);

	/**
	 * Empty here, unlike Minecraft's context, which carries the rendering resources.
	 */
	class Context {
	}
}
