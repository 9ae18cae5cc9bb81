/*
 * Declares four integer game rules in the PLAYER category, each defaulting to 0; the keys are
 * created when this class loads, and nothing in this class reads or changes their values.
 */
package net.mcreator.pieceweaponry.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PieceWeaponryModGameRules {
	/**
	 * The string passed here becomes the rule's name in the world's game rules, and the returned
	 * key is what code uses to look the value up.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> CODEHOOKFIX = GameRules.m_46189_("codehookfix",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> CODEENMAFIX = GameRules.m_46189_("codeenmafix",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> RELOADING = GameRules.m_46189_("reloading",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> CODEGRYPHONFIX = GameRules.m_46189_("codegryphonfix",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
}
