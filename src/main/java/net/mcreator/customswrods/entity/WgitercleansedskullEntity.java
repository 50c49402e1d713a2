/*
 * Defines a projectile entity that adds nothing to AbstractHurtingProjectile. Its packet
 * constructor ignores the spawn packet and builds the entity from the registered type, so that
 * type must be registered before a packet arrives.
 */
package net.mcreator.customswrods.entity;

import net.mcreator.customswrods.init.CustomswrodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WgitercleansedskullEntity extends AbstractHurtingProjectile {
	public WgitercleansedskullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CustomswrodsModEntities.WGITERCLEANSEDSKULL.get(), world);
	}

	public WgitercleansedskullEntity(EntityType<WgitercleansedskullEntity> type, Level world) {
		super(type, world);
	}
}
