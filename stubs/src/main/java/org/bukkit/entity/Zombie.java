// Bukkit stand-in.
package org.bukkit.entity;

/**
 * A class here; Bukkit's Zombie is an interface.
 */
public class Zombie extends org.bukkit.craftbukkit.v1_14_R1.entity.CraftEntity {}
