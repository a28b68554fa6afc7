/*
 * Stops players from renaming a zombie that already has a custom name with a name tag: the
 * interaction is cancelled and the player is told why, so the prefixed names the other listeners
 * match on stay as they are.
 */
package de.Fenmevex.Zombies.Events;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class ZombieNameTa implements Listener{
	
	@EventHandler
	public void onZombieClickWithNameTag(PlayerInteractEntityEvent e) {
		
	Player p = e.getPlayer();
		
		if (!(e.getRightClicked() instanceof Zombie))
			return;
		
		if (p.getItemInHand().getType() != Material.NAME_TAG)
			return;
		
		Zombie z = (Zombie) e.getRightClicked();

		if (z.getCustomName() == null)
			return;
		
		e.setCancelled(true);
		
		p.sendMessage("You can't rename Zombies that already have a name!");
	}

}
