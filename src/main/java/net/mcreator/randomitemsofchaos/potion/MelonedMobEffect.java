/*
 * Neutral mob effect with no behaviour of its own beyond its category and fixed int value.
 */
package net.mcreator.randomitemsofchaos.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MelonedMobEffect extends MobEffect {
	public MelonedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13395712);
	}
}
