/*
 * While the game runs, a quitting player whose Play is "1" has their inventory contents stored in
 * the config and is replaced by a motionless zombie at their location. The zombie wears a leather
 * helmet and is named with the §6 prefix plus the player's name, which PlayerJoin matches to
 * remove it and ZombieDeath uses to find the stored inventory.
 */
package de.Fenmevex.Zombies.Events;

import de.Fenmevex.Zombies.Main;

import net.minecraft.server.v1_14_R1.NBTTagCompound;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.craftbukkit.v1_14_R1.entity.CraftEntity;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.ItemStack;

public class PlayerLeave implements Listener {

	@EventHandler
	public static void playerLeave(PlayerQuitEvent e) {
		if (Main.plugin.getConfig().getString("Config.Running").equals("1")) {
			if (Main.plugin.getConfig().getString("Config.Player." + e.getPlayer().getName() + ".Play").equals("1")) {
				Main.plugin.getConfig().set("Config.Player." + e.getPlayer().getName() + ".Inventory", e.getPlayer().getInventory().getContents());
				Main.plugin.saveConfig();
				Main.plugin.reloadConfig();
				Location loc = e.getPlayer().getLocation();
				World w = e.getPlayer().getWorld();
				Zombie z = (Zombie) w.spawnEntity(loc, EntityType.ZOMBIE);
				EntityEquipment ee = z.getEquipment();
				ee.setHelmet(new ItemStack(Material.LEATHER_HELMET, 1));
				z.setCustomName("§6" + e.getPlayer().getName());
				noAI(z);
			}

		}
	}
	
	  /**
	   * Works on the server's own entity behind the Bukkit wrapper, so the cast needs a
	   * CraftEntity; NoAI is set to 1 between the calls to c and f, so f receives the tag with
	   * that key.
	   */
	  static void noAI(Entity bukkitEntity) {
	        net.minecraft.server.v1_14_R1.Entity nmsEntity = ((CraftEntity) bukkitEntity).getHandle();
	        NBTTagCompound tag = new NBTTagCompound();

	        nmsEntity.c(tag);

	        tag.setInt("NoAI", 1);

	        nmsEntity.f(tag);
	  }
}
