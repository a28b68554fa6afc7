// Bukkit stand-in.
package org.bukkit.event.entity;

public class PlayerDeathEvent extends EntityDeathEvent {
	public org.bukkit.entity.Player getEntity() { return (org.bukkit.entity.Player) entity; }
}
