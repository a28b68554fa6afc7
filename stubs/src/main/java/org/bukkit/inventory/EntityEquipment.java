// Bukkit stand-in.
package org.bukkit.inventory;

public class EntityEquipment {
	public ItemStack helmet;
	/**
	 * Only stored; Bukkit equips the entity.
	 */
	public void setHelmet(ItemStack helmet) { this.helmet = helmet; }
}
