// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	public Material type;
	public int amount;
	public ItemStack() {}
	public ItemStack(Material type, int amount) {
		this.type = type;
		this.amount = amount;
	}
	public Material getType() { return type; }
	/**
	 * Bukkit wraps this as ItemStack{...}.
	 */
	public String toString() { return type + " x " + amount; }
}
