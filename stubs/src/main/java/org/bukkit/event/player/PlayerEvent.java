// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerEvent {
	public Player player;
	public Player getPlayer() { return player; }
	/**
	 * Bukkit's constructor sets the player instead.
	 */
	public PlayerEvent of(Player player) {
		this.player = player;
		return this;
	}
}
