/*
 * When a zombie with a custom name dies, its experience and normal drops are cleared. If the
 * player named by it has a stored inventory, those items drop instead and that player's Play
 * becomes "0", so the player counts as dead along with the zombie.
 */
package de.Fenmevex.Zombies.Events;

import de.Fenmevex.Zombies.Main;

import java.io.IOException;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class ZombieDeath implements Listener {

	@SuppressWarnings("unchecked")
	@EventHandler
	public static void zombieDeath(EntityDeathEvent e) throws IOException {

		if (e.getEntity() instanceof Zombie) {

			Zombie z = (Zombie) e.getEntity();

			if (z.getCustomName() != null) {
				
				e.setDroppedExp(0);
				e.getDrops().clear();
				// Strips the §6 prefix and all spaces to get the config key; for example, a zombie
				// named "§6Steve" gives "Steve".
				String pname = e.getEntity().getCustomName().replace("§6", "").replaceAll(" ", "");
				if (Main.plugin.getConfig().getList("Config.Player." + pname + ".Inventory") != null) {

					List<ItemStack> contentList = (List<ItemStack>) Main.plugin.getConfig().getList("Config.Player." + pname + ".Inventory");
					ItemStack[] content = contentList.toArray(new ItemStack[0]);

					// A 54-slot inventory takes the stored array so that each filled slot can be
					// added to the drops; empty slots come back as null and are skipped.
					Inventory inv = Bukkit.createInventory(null, 9 * 6);

					inv.setContents(content);

					for (int i = 0; i < inv.getSize(); i++) {
						if (inv.getItem(i) != null) {
							e.getDrops().add(inv.getItem(i));
						}
					}
					Main.plugin.getConfig().set("Config.Player." + z.getCustomName().replace("§6", "") + ".Play", "0");
					Main.plugin.saveConfig();
				} else {
					return;
				}
			}
		}
	}

}
