/*
 * Punishes an entity unless it carries TEMP_IMMUNE: if m_6060_ is true, m_254849_ is called at the
 * given position with 4, and otherwise the entity takes 1000 from a damage source built from
 * DamageTypes.f_268724_. An entity that is not a LivingEntity cannot hold TEMP_IMMUNE, so it is
 * never spared.
 */
package net.mcreator.randomitemsofchaos.procedures;

import net.mcreator.randomitemsofchaos.init.CtcrushModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CountDownEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities with temporary immunity are spared
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CtcrushModMobEffects.TEMP_IMMUNE.get()) : false))) {
			// Only the m_254849_ call waits for a Level whose m_5776_ is false; the 1000 damage
			// path has no such check.
			if (entity.m_6060_()) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
				}
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 1000);
			}
		}
	}
}
