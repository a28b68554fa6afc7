// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerPreLoginEvent {
	public enum Result { ALLOWED, KICK_OTHER }
}
