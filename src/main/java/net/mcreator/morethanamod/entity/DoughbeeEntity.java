/*
 * A pathfinding mob with no goals of its own; createAttributes gives it 10 health, five hearts,
 * and movement speed 0.3, which AFoodiesEssentialsModEntities registers for its type.
 */
package net.mcreator.morethanamod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class DoughbeeEntity extends PathfinderMob {
	public DoughbeeEntity(EntityType<DoughbeeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
