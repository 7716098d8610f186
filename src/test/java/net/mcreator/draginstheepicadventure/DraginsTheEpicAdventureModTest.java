/*
 * Checks that a dragon made by the registered type's client factory, with null packet and world,
 * gets a texture path that exists under the mod's assets on the test classpath.
 */
package net.mcreator.draginstheepicadventure;

import static org.junit.Assert.assertNotNull;

import net.mcreator.draginstheepicadventure.client.renderer.WATERDRAGONRenderer;
import net.mcreator.draginstheepicadventure.init.DraginsTheEpicAdventureModEntities;
import org.junit.Test;

public class DraginsTheEpicAdventureModTest {
	@Test
	public void clientDrawsADragonRebuiltFromItsSpawnPacket() {
		// Must run first, since it fills the registry objects that WATERDRAGON.get() reads.
		new DraginsTheEpicAdventureMod();
		String texture = new WATERDRAGONRenderer(null).model.getTextureResource(DraginsTheEpicAdventureModEntities.WATERDRAGON.get().clientFactory.apply(null, null)).path();
		// The path is only the failure message; the checked value is the URL, which is null if no
		// file exists there.
		assertNotNull(texture, getClass().getResource("/assets/dragins_the_epic_adventure/" + texture));
	}
}
