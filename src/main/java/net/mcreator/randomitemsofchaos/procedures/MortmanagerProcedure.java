/*
 * On each player tick's END phase, grants effect f_19616_ at a level set by which of three helmets
 * sits in the head slot, and removes it when none is worn. Separately, it sets m_274367_ to 1.6f
 * with the onion ring helmet and to 0.6f otherwise. The public execute overload runs the same
 * logic with no event.
 */
package net.mcreator.randomitemsofchaos.procedures;

import javax.annotation.Nullable;

import net.mcreator.randomitemsofchaos.init.CtcrushModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MortmanagerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both phases, so without this filter the logic would run twice
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Amplifiers are zero-based: this branch's 2 gives level III, Lord Rick's 0 gives I, and
		// Red Hand's 1 gives II.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CtcrushModItems.MORTS_HEARTSTRING_RING_HELMET.get()) {
			// The effect is granted only while absent, at any level, so the 3000-tick effect is
			// not refreshed each tick. Swapping from Lord Rick's helmet to this one keeps
			// amplifier 0 until the old effect ends.
			if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3000, 2, false, false));
				// This runs only in the tick the effect is granted, not on every tick the helmet
				// is worn.
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21153_((entity instanceof LivingEntity _entity ? _entity.m_21233_() : -1));
			}
		} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CtcrushModItems.LORD_RICKS_WEDDING_RING_HELMET.get()) {
			if (!(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19616_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3000, 0, false, false));
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21153_((entity instanceof LivingEntity _entity ? _entity.m_21233_() : -1));
			}
		} else if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CtcrushModItems.RED_HANDS_RED_HAND_RING_HELMET.get()) {
			if (!(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19616_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3000, 1, false, false));
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21153_((entity instanceof LivingEntity _entity ? _entity.m_21233_() : -1));
			}
		} else {
			// When none of the three helmets is worn, this removes f_19616_ every tick, including
			// the effect from other sources.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
		}
		// This check is independent of the chain above, and any other head item resets the value
		// to 0.6f each tick.
		if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CtcrushModItems.RICARDOS_ONION_RING_HELMET.get()) {
			entity.m_274367_(1.6f);
		} else {
			entity.m_274367_(0.6f);
		}
	}
}
