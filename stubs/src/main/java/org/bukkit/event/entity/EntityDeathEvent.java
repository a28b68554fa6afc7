// Bukkit stand-in.
package org.bukkit.event.entity;

import java.util.*;
import org.bukkit.entity.Entity;
import org.bukkit.inventory.ItemStack;

/**
 * Unlike Bukkit's, this extends no Event class.
 */
public class EntityDeathEvent {
	public Entity entity;
	public final List<ItemStack> drops = new ArrayList<>();
	public int droppedExp;
	public Entity getEntity() { return entity; }
	public List<ItemStack> getDrops() { return drops; }
	public void setDroppedExp(int droppedExp) { this.droppedExp = droppedExp; }
}
