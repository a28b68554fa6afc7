// Bukkit stand-in.
package org.bukkit.event.player;

public class AsyncPlayerPreLoginEvent {
	public String name, kickMessage;
	public PlayerPreLoginEvent.Result result = PlayerPreLoginEvent.Result.ALLOWED;
	public String getName() { return name; }
	public void setResult(PlayerPreLoginEvent.Result result) { this.result = result; }
	public void setKickMessage(String kickMessage) { this.kickMessage = kickMessage; }
}
