/*
 * On enable, stores the instance statically, writes the default config if absent, binds two
 * commands and registers six listeners.
 */
package de.Fenmevex.Zombies;

import de.Fenmevex.Zombies.Commands.*;
import de.Fenmevex.Zombies.Events.*;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Main plugin;

	@Override
	public void onEnable() {
		plugin = this;
		saveDefaultConfig();

		// getCommand gives null for a name missing from plugin.yml, so each name must be declared
		// there.
		getCommand("start").setExecutor(new Start());
		getCommand("revive").setExecutor(new Revive());

		for (Listener listener : new Listener[] { new PreLogin(), new PlayerJoin(), new PlayerLeave(), new PlayerDeath(), new ZombieDeath(), new ZombieNameTa() })
			Bukkit.getPluginManager().registerEvents(listener, this);
	}

}
