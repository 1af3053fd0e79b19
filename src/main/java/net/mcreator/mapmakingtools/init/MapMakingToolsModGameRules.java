/*
 * Creates five boolean game rules in the PLAYER category, each with its default value, as the
 * static fields initialise.
 */
package net.mcreator.mapmakingtools.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MapMakingToolsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SHOWFINISHEDMESSAGE = GameRules.m_46189_("showFinishedMessage", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * This is the only rule here that starts as false; the other four default to true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> SHOWCOINPICKEDUPANIMATION = GameRules.m_46189_("showCoinPickedUpAnimation", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> PUTONCROWNWHENFINISHED = GameRules.m_46189_("putOnCrownWhenFinished", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	/**
	 * Game rules are looked up by these name strings in gamerule commands and in saved world
	 * settings, so changing a name breaks both.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DISABLECROWNANDMESSAGEWHENPLAYERFINISHEDFIRST = GameRules.m_46189_("disableCrownAndMessageWhenPlayerFinishedFirst",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> PLAYFINISHEDANIMATION = GameRules.m_46189_("playFinishedAnimation", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
