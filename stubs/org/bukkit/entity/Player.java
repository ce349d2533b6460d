// Bukkit stand-in: a player, at their name ("NAME*" is an op).
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	String name;
	boolean op;

	public Player(String name) {
		op = name.endsWith("*");
		this.name = name.replace("*", "");
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		// Unlike Bukkit, ignores the permission asked and answers by the op flag.
		return op;
	}

	public String getLocation() {
		return name;
	}

	public World getWorld() {
		return new World();
	}

	public void sendMessage(String message) {
		Bukkit.log += name + ": " + message + "\n";
	}
}
