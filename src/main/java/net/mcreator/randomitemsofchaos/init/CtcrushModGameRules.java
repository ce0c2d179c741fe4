/*
 * Declares two player-category game rules, repeatCD with a default of false and gracePeriod with a
 * default of 400, kept in static keys that callers use to look up a world's current value.
 */
package net.mcreator.randomitemsofchaos.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CtcrushModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> REPEAT_CD = GameRules.m_46189_("repeatCD", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	/**
	 * 400 is only the starting value; each world keeps its own setting.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> GRACE_PERIOD = GameRules.m_46189_("gracePeriod", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(400));
}
