/*
 * Registers the water dragon spawn egg in the mod's deferred item registry.
 */
package net.mcreator.draginstheepicadventure.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DraginsTheEpicAdventureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragins_the_epic_adventure");
	public static final RegistryObject<Item> WATERDRAGON_SPAWN_EGG = REGISTRY.register("waterdragon_spawn_egg",
			() -> new ForgeSpawnEggItem(DraginsTheEpicAdventureModEntities.WATERDRAGON, -16724788, -16777114, new Item.Properties()));
}
