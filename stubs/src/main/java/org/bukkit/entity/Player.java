// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.*;

public class Player extends org.bukkit.craftbukkit.v1_14_R1.entity.CraftEntity implements org.bukkit.command.CommandSender {
	private final Inventory inventory = new Inventory(36);
	public Inventory getInventory() { return inventory; }
	/**
	 * Slot 0, not Bukkit's selected slot.
	 */
	public ItemStack getItemInHand() { return inventory.getItem(0); }
	/**
	 * Always false, unlike Bukkit's permission check.
	 */
	public boolean hasPermission(String permission) { return false; }
	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
	public void kickPlayer(String message) {
		sendMessage("kicked: " + message);
		quit();
	}
	public void quit() {
		Bukkit.getPluginManager().callEvent(new PlayerQuitEvent().of(this));
		remove();
	}
}
