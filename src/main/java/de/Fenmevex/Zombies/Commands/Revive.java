/*
 * Lets a sender with the Zombie.revive permission set a named player's Play entry to "1" in the
 * plugin config; senders without it get no reply.
 */
package de.Fenmevex.Zombies.Commands;

import de.Fenmevex.Zombies.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Revive implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender.hasPermission("Zombie.revive")) {
			// Any other argument count, including none, prints the usage line.
			if(args.length == 1) {
				Main.plugin.getConfig().set("Config.Player." + args[0] + ".Play", "1");
				sender.sendMessage("The Player with name: " + args[0] + " was revived");
			}else {
				sender.sendMessage("Usage: /revive [NAME]");
			}
		}
		
		
		return true;
	}

}
