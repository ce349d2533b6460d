// Bukkit stand-in: the server; main runs the plugin.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

import io.github.pelrivan.FireworkPro.Main;

public class Bukkit {

	public static String log;
	static List<Player> players = new ArrayList<>();

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public static Player getPlayer(String name) {
		for (Player player : players) {
			// Takes the first case-insensitive prefix match; Bukkit prefers an exact name, then
			// the closest match.
			if (player.getName().toLowerCase().startsWith(name.toLowerCase())) {
				return player;
			}
		}
		return null;
	}

	public static void main(String[] args) {
		log = "";
		players.clear();
		for (String name : args[0].split(" ")) {
			players.add(new Player(name));
		}
		Main plugin = new Main();
		plugin.onEnable();
		for (int i = 1; i < args.length; i++) {
			String[] words = args[i].split(" ");
			plugin.onCommand(getPlayer(words[0]), new Command(), words[1],
					Arrays.copyOfRange(words, 2, words.length));
		}
		System.out.print(log);
	}
}
