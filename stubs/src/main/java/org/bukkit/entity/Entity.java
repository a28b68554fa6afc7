// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.inventory.EntityEquipment;

public class Entity {
	public String name;
	public Location location;
	private String customName;
	private final EntityEquipment equipment = new EntityEquipment();
	/**
	 * The custom name wins even for players, whose Bukkit name never changes.
	 */
	public String getName() { return customName == null ? name : customName; }
	public Location getLocation() { return location; }
	public World getWorld() { return location.world(); }
	public EntityEquipment getEquipment() { return equipment; }
	public String getCustomName() { return customName; }
	public void setCustomName(String customName) { this.customName = customName; }
	public void remove() { getWorld().entities.remove(this); }
}
