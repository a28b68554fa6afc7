/*
 * Starts the game for senders with the Zombie.start permission: Config.Running becomes "1", which
 * the join, quit, death and pre-login listeners check, and the config is saved after the
 * broadcast.
 */
package de.Fenmevex.Zombies.Commands;

import de.Fenmevex.Zombies.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Start implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender.hasPermission("Zombie.start")) {
			Main.plugin.getConfig().set("Config.Running", "1");
			Bukkit.broadcastMessage("The game Started!");
			Main.plugin.saveConfig();
		}

		return true;
	}

}
