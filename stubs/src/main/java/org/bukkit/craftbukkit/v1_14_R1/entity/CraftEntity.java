// CraftBukkit stand-in.
package org.bukkit.craftbukkit.v1_14_R1.entity;

import net.minecraft.server.v1_14_R1.Entity;

public class CraftEntity extends org.bukkit.entity.Entity {
	private final Entity handle = new Entity();
	public Entity getHandle() { return handle; }
	/**
	 * Not CraftBukkit's text: adds the name, NBT and helmet.
	 */
	public String toString() { return getClass().getSimpleName() + " " + getName() + " " + handle + ", helmet " + getEquipment().helmet; }
}
