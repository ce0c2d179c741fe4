/*
 * Draws a number from 1 to 10 for the hit entity and runs the matching outcome: one of five
 * effects, a lift of 5 with particles and sound, m_20254_ with 3, a random launch whose m_20242_
 * flag is cleared after a delay of 100, random navigation for a Mob, or the name "Dinnerbone".
 * Whatever the outcome, the item stack is then passed to m_220157_ with 2.
 */
package net.mcreator.randomitemsofchaos.procedures;

import net.mcreator.randomitemsofchaos.CtcrushMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicManipulatorLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double random = 0;
		// Pick one of ten random outcomes for the hit entity
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (random == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 3));
		} else if (random == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
		} else if (random == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 3));
		} else if (random == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1));
		} else if (random == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 3));
		} else if (random == 6) {
			// Particles go out only on a ServerLevel. The sound uses m_5594_ when m_5776_ is false
			// and m_7785_ otherwise.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 12, 3, 3, 3, 1);
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
			{
				Entity _ent = entity;
				// The entity keeps its x and z and rises by 5, so a hit at y 64 sends it to 69. A
				// ServerPlayer also gets this position, with its current m_146908_ and m_146909_,
				// through f_8906_.
				_ent.m_6021_(x, (y + 5), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 5), z, _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (random == 7) {
			entity.m_20254_(3);
		} else if (random == 8) {
			entity.m_20242_(true);
			// Each of the three velocity components is drawn on its own, from -30 to 30.
			entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -30, 30), Mth.m_216271_(RandomSource.m_216327_(), -30, 30), Mth.m_216271_(RandomSource.m_216327_(), -30, 30)));
			// The lambda keeps the same entity object and sets m_20242_ back to false when
			// CtcrushMod runs the queued work.
			CtcrushMod.queueServerWork(100, () -> {
				entity.m_20242_(false);
			});
		} else if (random == 9) {
			// The three values are used as they are and are not added to the entity's position, so
			// the target is within 30 of the world origin on each axis.
			if (entity instanceof Mob _mob)
				_mob.m_21573_().m_26519_(Mth.m_216271_(RandomSource.m_216327_(), -30, 30), Mth.m_216271_(RandomSource.m_216327_(), -30, 30), Mth.m_216271_(RandomSource.m_216327_(), -30, 30),
						8);
		} else if (random == 10) {
			entity.m_6593_(Component.m_237113_("Dinnerbone"));
		}
		{
			ItemStack _ist = itemstack;
			// When m_220157_ returns true, the stack shrinks by one and its m_41721_ value is
			// reset to 0.
			if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
