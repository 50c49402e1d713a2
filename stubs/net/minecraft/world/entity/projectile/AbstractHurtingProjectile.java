// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Entity directly, skipping Minecraft's Projectile parent.
 */
public abstract class AbstractHurtingProjectile extends Entity {
	protected AbstractHurtingProjectile(EntityType<?> type, Level level) { super(type, level); }
}
