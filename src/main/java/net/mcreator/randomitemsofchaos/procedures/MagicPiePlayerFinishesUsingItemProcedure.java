/*
 * When the eater has COUNT_DOWN, this grants TEMP_IMMUNE for 2 ticks and then renews COUNT_DOWN
 * for 1000 ticks, fifty seconds. After that, any living eater on a level where m_5776_ is false
 * gets f_19596_, f_19603_ and f_19611_, each for 800 ticks at amplifier 1.
 */
package net.mcreator.randomitemsofchaos.procedures;

import net.mcreator.randomitemsofchaos.init.CtcrushModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagicPiePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CtcrushModMobEffects.COUNT_DOWN.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CtcrushModMobEffects.TEMP_IMMUNE.get(), 2, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CtcrushModMobEffects.COUNT_DOWN.get(), 1000, 1));
		}
		// These three effects do not depend on COUNT_DOWN, so they apply even when the block above
		// is skipped.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 800, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 800, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 800, 1));
	}
}
