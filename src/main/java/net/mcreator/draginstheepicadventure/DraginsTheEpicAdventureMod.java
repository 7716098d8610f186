/*
 * Forge entry point for the mod id in the annotation. The constructor takes the mod event bus and
 * registers the item deferred register, then the entity one, so their entries are created during
 * registration.
 */
package net.mcreator.draginstheepicadventure;

import net.mcreator.draginstheepicadventure.init.DraginsTheEpicAdventureModEntities;
import net.mcreator.draginstheepicadventure.init.DraginsTheEpicAdventureModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragins_the_epic_adventure")
public class DraginsTheEpicAdventureMod {
	public DraginsTheEpicAdventureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DraginsTheEpicAdventureModItems.REGISTRY.register(bus);
		DraginsTheEpicAdventureModEntities.REGISTRY.register(bus);
	}
}
