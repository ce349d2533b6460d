/*
 * Spawns a firework at one player's location, or at every online player's location in turn.
 */
package io.github.pelrivan.FireworkPro;

import org.bukkit.Bukkit;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;

public class FireworkClass {

	public void singleFirework(Player player) {
		player.getWorld().spawn(player.getLocation(), Firework.class);
	}

	public void allFirework() {
		for (Player player : Bukkit.getOnlinePlayers()) {
			singleFirework(player);
		}
	}
}
