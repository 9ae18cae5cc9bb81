package net.mcreator.pieceweaponry.command;

import net.mcreator.pieceweaponry.procedures.Arrmor_usageProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the Forge event bus, so the command is added each time commands are registered.
 */
@Mod.EventBusSubscriber
public class SmokerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only /smoker <player> runs. The bare literal has no executes and is rejected
		// as incomplete.
		event.getDispatcher().register(Commands.m_82127_("smoker")
				.then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
					ServerLevel _level = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					// The named player, or for @p the player nearest the source. None found reports
					// an error and runs nothing.
					Entity entity = EntityArgument.m_91474_(arguments, "player");
					Arrmor_usageProcedure.execute(_level, x, y, z, entity);
					// Always reports 0 to Brigadier, whatever the procedure did.
					return 0;
				})));
	}
}
