// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerPreLoginEvent {
	/**
	 * Two of Bukkit's five results.
	 */
	public enum Result { ALLOWED, KICK_OTHER }
	public String name, kickMessage;
	public Result result = Result.ALLOWED;
	public String getName() { return name; }
	public void setResult(Result result) { this.result = result; }
	public void setKickMessage(String kickMessage) { this.kickMessage = kickMessage; }
}
