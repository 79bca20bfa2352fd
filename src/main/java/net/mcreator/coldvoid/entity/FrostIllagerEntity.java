/*
 * A hostile mob that adds nothing to Monster; its attributes are supplied when the entity types
 * are registered.
 */
package net.mcreator.coldvoid.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FrostIllagerEntity extends Monster {
	public FrostIllagerEntity(EntityType<FrostIllagerEntity> type, Level world) {
		super(type, world);
	}
}
