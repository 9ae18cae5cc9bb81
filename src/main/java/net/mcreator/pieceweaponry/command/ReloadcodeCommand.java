/*
 * Registers a reload literal with one player argument whenever RegisterCommandsEvent fires, and
 * runs ReloadprocedureProcedure with the source's level.
 */
package net.mcreator.pieceweaponry.command;

import net.mcreator.pieceweaponry.procedures.ReloadprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReloadcodeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// If the dispatcher already holds a literal named reload, Brigadier merges this branch
		// into that node rather than replacing it.
		event.getDispatcher().register(Commands.m_82127_("reload")
				.then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
					// The player argument is never resolved here, so the procedure runs even when
					// the selector matches no one; it only has to parse.
					ServerLevel _level = arguments.getSource().m_81372_();
					// Only the level is passed here, unlike the mode commands, which also pass the
					// named player.
					ReloadprocedureProcedure.execute(_level);
					return 0;
				})));
	}
}
