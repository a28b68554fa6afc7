// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerInteractEntityEvent extends PlayerEvent {
	public org.bukkit.entity.Entity clicked;
	public boolean cancelled;
	public org.bukkit.entity.Entity getRightClicked() { return clicked; }
	/**
	 * Stored only; Bukkit cancels the interaction.
	 */
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
