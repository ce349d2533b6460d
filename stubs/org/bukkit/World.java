// Bukkit stand-in: a world; spawning logs what stands where.
package org.bukkit;

public class World {

	public void spawn(String location, Class<?> type) {
		Bukkit.log += type.getSimpleName() + " over " + location + "\n";
	}
}
