// Stand-in for Minecraft.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;
import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;
import static net.minecraft.world.effect.MobEffectCategory.NEUTRAL;

public class MobEffects {
	/**
	 * Every color is 0 here, unlike Minecraft's.
	 */
	public static final MobEffect f_19596_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19597_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19598_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19600_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19603_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19605_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19606_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19607_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19608_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19611_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19613_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19615_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19616_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19617_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19618_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19619_ = new MobEffect(NEUTRAL, 0);
	public static final MobEffect f_19620_ = new MobEffect(HARMFUL, 0);
	public static final MobEffect f_19591_ = new MobEffect(BENEFICIAL, 0);
	public static final MobEffect f_19592_ = new MobEffect(BENEFICIAL, 0);
}
