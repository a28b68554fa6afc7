/*
 * During a running game, refuses logins from names that have no Play entry, meaning they were not
 * registered before the start, and from names whose Play is "0", which a death sets.
 */
package de.Fenmevex.Zombies.Events;

import de.Fenmevex.Zombies.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPreLoginEvent;

public class PreLogin implements Listener{
	
	@EventHandler
	public static void preLogin(PlayerPreLoginEvent e) {
		if(Main.plugin.getConfig().getString("Config.Running").equals("1")) {
			
			if(Main.plugin.getConfig().getString("Config.Player." + e.getName() + ".Play") == null) {
				e.setKickMessage("Es ist zu Sp\u00e4t zum mitspielen!");
				e.setResult(PlayerPreLoginEvent.Result.KICK_OTHER);
			}
			
			else if(Main.plugin.getConfig().getString("Config.Player." + e.getName() + ".Play").equals("0")) {
				e.setKickMessage("You are dead!");
				e.setResult(PlayerPreLoginEvent.Result.KICK_OTHER);
			}
		}
	}

}
