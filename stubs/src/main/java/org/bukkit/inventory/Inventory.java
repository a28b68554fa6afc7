// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory {
	private ItemStack[] contents;
	public Inventory(int size) { contents = new ItemStack[size]; }
	public int getSize() { return contents.length; }
	public ItemStack getItem(int slot) { return contents[slot]; }
	public ItemStack[] getContents() { return contents.clone(); }
	public void setContents(ItemStack[] items) { contents = Arrays.copyOf(items, contents.length); }
	/**
	 * First empty slot, no merging; a full inventory throws, where Bukkit returns leftovers.
	 */
	public void addItem(ItemStack item) { contents[Arrays.asList(contents).indexOf(null)] = item; }
}
