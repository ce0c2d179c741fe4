/*
 * Harmful mob effect that runs CountDownEffectExpiresProcedure whenever m_6386_ is called for an
 * entity.
 */
package net.mcreator.randomitemsofchaos.potion;

import net.mcreator.randomitemsofchaos.procedures.CountDownEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CountDownMobEffect extends MobEffect {
	public CountDownMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		CountDownEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
