/*
 * Applies two MobEffectInstance values to a living entity, f_19620_ for 60 ticks (three seconds)
 * and f_19591_ for 120 ticks, both at amplifier 1, and only where the entity's level returns false
 * from m_5776_.
 */
package net.mcreator.randomitemsofchaos.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlockOfJuiceEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 1));
	}
}
