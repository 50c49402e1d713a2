/*
 * Gives a struck entity a mob effect that lasts 180 ticks at amplifier 1, but only if it is a
 * LivingEntity and m_5776_() on its m_9236_() is false.
 */
package net.mcreator.customswrods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherswrodLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// Null input ends the call with no effect.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 180, 1));
	}
}
