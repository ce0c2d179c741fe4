/*
 * Renews COUNT_DOWN at 300 ticks, fifteen seconds, for an eater that already has it. Just before
 * that it adds TEMP_IMMUNE for 2 ticks, the effect CountDownEffectExpiresProcedure checks before
 * it does any harm. Eaters without COUNT_DOWN are left alone.
 */
package net.mcreator.randomitemsofchaos.procedures;

import net.mcreator.randomitemsofchaos.init.CtcrushModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagicCarratoPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CtcrushModMobEffects.COUNT_DOWN.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CtcrushModMobEffects.TEMP_IMMUNE.get(), 2, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CtcrushModMobEffects.COUNT_DOWN.get(), 300, 1));
		}
	}
}
