// Bukkit stand-in.
package org.bukkit;

/**
 * Only four materials, unlike Bukkit's full list.
 */
public enum Material { DIAMOND, LEATHER_HELMET, NAME_TAG, ROTTEN_FLESH }
