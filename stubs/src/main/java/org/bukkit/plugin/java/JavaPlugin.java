// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();
	private final FileConfiguration config = new FileConfiguration();
	private final Path file = Path.of("plugins", description.get("name"), "config.yml");
	public static final Map<String, String> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	public void onEnable() {}
	/**
	 * Makes a command for any name; Bukkit gives null for names missing from plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, key -> new Command()); }
	/**
	 * Never loads on first call, unlike Bukkit.
	 */
	public FileConfiguration getConfig() { return config; }
	public void reloadConfig() {
		try {
			config.root = new Yaml().load(Files.readString(file));
		} catch (IOException e) { // none yet: the plug-in's
			config.root = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
		}
	}
	public void saveConfig() {
		try {
			Files.writeString(file, new Yaml().dump(config.root));
		} catch (IOException e) {
			System.out.println(e);
		}
	}
	public void saveDefaultConfig() {
		file.getParent().toFile().mkdirs();
		reloadConfig();
		if (Files.notExists(file))
			saveConfig();
	}
}
