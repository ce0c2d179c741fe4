/*
 * Makes two separate checks in each call. If the wearer is at or below a third of its maximum
 * health, it gets three short, hidden MobEffectInstance values. If it is a Player whose inventory
 * passes m_36063_ for any of three item stacks, m_254849_ is called at the given position with 6.
 * Both can happen in the same call.
 */
package net.mcreator.randomitemsofchaos.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GalenasRingOfRotHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At a third of max health or below
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3)) {
			// Durations of 2 and 10 ticks lapse almost at once, so these effects hold only while
			// execute keeps being called.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10, 0, false, false));
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42589_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42736_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42739_)) : false)) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
			}
		}
	}
}
