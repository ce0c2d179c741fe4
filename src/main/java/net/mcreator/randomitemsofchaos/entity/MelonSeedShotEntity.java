/*
 * Throwable projectile that MelonSeedShotItem fires and that reports the MELON_SEED_SHOT item as
 * its own.
 */
package net.mcreator.randomitemsofchaos.entity;

import net.mcreator.randomitemsofchaos.init.CtcrushModEntities;
import net.mcreator.randomitemsofchaos.init.CtcrushModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MelonSeedShotEntity extends ThrowableItemProjectile {
	/**
	 * Matches the factory signature that CtcrushModEntities gives the entity type builder through
	 * MelonSeedShotEntity::new.
	 */
	public MelonSeedShotEntity(EntityType<? extends MelonSeedShotEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity fires the shot. It looks up the registered type, so it works only
	 * after registration.
	 */
	public MelonSeedShotEntity(LivingEntity shooter, Level world) {
		super(CtcrushModEntities.MELON_SEED_SHOT.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return CtcrushModItems.MELON_SEED_SHOT.get();
	}
}
