/*
 * Hostile mob class for the water dragon. Both constructors end in Monster's constructor, and
 * createAttributes gives the attribute builder for the type.
 */
package net.mcreator.draginstheepicadventure.entity;

import net.mcreator.draginstheepicadventure.init.DraginsTheEpicAdventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WATERDRAGONEntity extends Monster {
	/**
	 * The packet is unused and the type is read from the WATERDRAGON registry object, so that
	 * entry must already be filled or get() fails.
	 */
	public WATERDRAGONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DraginsTheEpicAdventureModEntities.WATERDRAGON.get(), world);
	}

	public WATERDRAGONEntity(EntityType<WATERDRAGONEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "waterdragon";
	}

	public static void init() {
	}

	/**
	 * Adds nothing to the builder that Monster.m_33035_ returns.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
