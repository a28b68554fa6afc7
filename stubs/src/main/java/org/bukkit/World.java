// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	public List<Entity> getEntities() { return new ArrayList<>(entities); } // a copy
	/**
	 * Any type spawns a Zombie here; Bukkit spawns the type asked for.
	 */
	public Entity spawnEntity(Location location, EntityType type) {
		var zombie = new Zombie();
		zombie.location = location;
		entities.add(zombie);
		return zombie;
	}
}
