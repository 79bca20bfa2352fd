/*
 * A hostile mob that adds nothing to Monster; its attributes are supplied at entity registration.
 */
package net.mcreator.coldvoid.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class YmiraEntity extends Monster {
	public YmiraEntity(EntityType<YmiraEntity> type, Level world) {
		super(type, world);
	}
}
