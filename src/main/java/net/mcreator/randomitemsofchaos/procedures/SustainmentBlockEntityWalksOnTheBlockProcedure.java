/*
 * Refreshes TEMP_IMMUNE for 2 ticks and COUNT_DOWN for 60 ticks, both at amplifier 1, on a living
 * entity that already has COUNT_DOWN.
 */
package net.mcreator.randomitemsofchaos.procedures;

import net.mcreator.randomitemsofchaos.init.CtcrushModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SustainmentBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without COUNT_DOWN get nothing, so this never starts the cycle. Each call while
		// it is active resets it to 60 ticks, and after it lapses, TEMP_IMMUNE stops being
		// applied.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CtcrushModMobEffects.COUNT_DOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CtcrushModMobEffects.TEMP_IMMUNE.get(), 2, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CtcrushModMobEffects.COUNT_DOWN.get(), 60, 1));
		}
	}
}
