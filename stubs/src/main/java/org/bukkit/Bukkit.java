// Minecraft server stand-in: runs the plug-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	static final PluginManager pluginManager = new PluginManager();
	static final World world = new World();
	public static PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Prints to standard output, where Bukkit sends the message to every online player.
	 */
	public static void broadcastMessage(String message) { System.out.println(message); }
	public static Inventory createInventory(Object owner, int size) { return new Inventory(size); }
	/**
	 * Bukkit has no main; this one loads the class named in plugin.yml, enables it, then plays
	 * each stdin line as a join, quit, give, die, kill, tag, look or command.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		var plugin = (JavaPlugin) Class.forName(JavaPlugin.description.get("main")).newInstance();
		plugin.onEnable();
		var players = new HashMap<String, Player>();
		for (var in = new Scanner(System.in); in.hasNextLine();) {
			var w = in.nextLine().split(" ");
			var player = players.get(w[w.length > 1 ? 1 : 0]);
			switch (w[0]) {
			case "join" -> {
				var login = new PlayerPreLoginEvent();
				login.name = w[1];
				pluginManager.callEvent(login);
				if (login.result != PlayerPreLoginEvent.Result.ALLOWED) {
					System.out.println(w[1] + " refused: " + login.kickMessage);
					continue;
				}
				if (player == null) {
					players.put(w[1], player = new Player());
					player.name = w[1];
					player.location = new Location(world);
				}
				world.entities.add(player);
				pluginManager.callEvent(new PlayerJoinEvent().of(player));
			}
			case "quit" -> player.quit();
			case "give" -> player.getInventory().addItem(new ItemStack(Material.valueOf(w[2]), Integer.parseInt(w[3])));
			case "die" -> {
				var death = new PlayerDeathEvent();
				death.entity = player;
				pluginManager.callEvent(death);
			}
			case "kill" -> {
				var death = new EntityDeathEvent();
				death.entity = zombie(w[1]);
				death.drops.add(new ItemStack(Material.ROTTEN_FLESH, 1));
				death.droppedExp = 5;
				pluginManager.callEvent(death);
				System.out.println("drops " + death.drops + ", experience " + death.droppedExp);
				death.entity.remove();
			}
			case "tag" -> {
				var click = new PlayerInteractEntityEvent();
				click.clicked = zombie(w[2]);
				pluginManager.callEvent(click.of(player));
				System.out.println("cancelled " + click.cancelled);
			}
			case "look" -> world.getEntities().forEach(System.out::println);
			default -> {
				int at = w[0].startsWith("/") ? 0 : 1;
				var command = plugin.getCommand(w[at].substring(1));
				command.executor.onCommand(at == 0 ? System.out::println : players.get(w[0]), command, w[at], Arrays.copyOfRange(w, at + 1, w.length));
			}
			}
		}
	}
	static Entity zombie(String name) {
		return world.entities.stream().filter(entity -> ("\u00a76" + name).equals(entity.getCustomName())).findAny().get();
	}
}
