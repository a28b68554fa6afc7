/*
 * During a running game, removes any zombie whose custom name is this player's name with the §6
 * prefix, the one PlayerLeave spawned for them; on every join, a player without a config entry is
 * registered with Play "1".
 */
package de.Fenmevex.Zombies.Events;

import de.Fenmevex.Zombies.Main;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener {

	@EventHandler
	public static void playerJoin(PlayerJoinEvent e) {
		if (Main.plugin.getConfig().getString("Config.Running").equals("1")) {
			
			for(Entity entity : e.getPlayer().getWorld().getEntities()) {
				if(entity instanceof Zombie) {
					Zombie z = (Zombie) entity;
					// Zombies without a custom name return null, so they are skipped before the
					// comparison.
					if(z.getCustomName() != null) {
						if(z.getCustomName().equals("§6" + e.getPlayer().getName())) {
							z.remove();
						}
					}
				}
			}
		}
		if (Main.plugin.getConfig().getString("Config.Player." + e.getPlayer().getName()) == null) {
			Main.plugin.getConfig().set("Config.Player." + e.getPlayer().getName() + ".Play", "1");
			Main.plugin.saveConfig();
		}
	}

}
