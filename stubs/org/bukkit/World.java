// Bukkit stand-in: a world that logs each spawn.
package org.bukkit;

public class World {

	public void spawn(String location, Class<?> type) {
		Bukkit.log += type.getSimpleName() + " over " + location + "\n";
	}
}
