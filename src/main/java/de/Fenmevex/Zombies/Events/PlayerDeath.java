/*
 * While the game runs, a player who dies has their Play entry set to "0", the config is saved, and
 * they are kicked; PreLogin then refuses their later logins.
 */
package de.Fenmevex.Zombies.Events;

import de.Fenmevex.Zombies.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDeath implements Listener{
	
	@EventHandler
	public static void playerDeath(PlayerDeathEvent e) {
		if(Main.plugin.getConfig().getString("Config.Running").equals("1")) {
			Main.plugin.getConfig().set("Config.Player." + e.getEntity().getName() + ".Play", "0");
			Main.plugin.saveConfig();
			e.getEntity().kickPlayer("§cDu bist gestorben!");
		}
	}

}
