/*
 * Handles the fw and firework commands for players, sending help text through helpMSG and passing
 * firework launches to the shared FireworkClass instance, either singleFirework for one player or
 * allFirework for everyone. onCommand returns true on every path, so Bukkit never shows a usage
 * message.
 */
package io.github.pelrivan.FireworkPro;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	FireworkClass fw = new FireworkClass();

	public void onEnable() {
	}

	public void onDisable() {
	}
	public void helpMSG(Player player) {
		player.sendMessage(ChatColor.GREEN + "---[ Firework Pro ] ---");
		player.sendMessage("");
		player.sendMessage(ChatColor.GREEN + "/fw" + ChatColor.DARK_GREEN
				+ " : spawns over you a firework");
		player.sendMessage(ChatColor.GREEN + "/fw all" + ChatColor.DARK_GREEN
				+ " : spawns over all  players a firework");
		player.sendMessage(ChatColor.GREEN + "/fw [player]"
				+ ChatColor.DARK_GREEN
				+ " : spawns over a specific player a firework");
		player.sendMessage("");
		player.sendMessage(ChatColor.GREEN + "--------------------");
	}
	public boolean onCommand(CommandSender sender, Command cmd,
			String label, String[] args) {
		// Console and other non-player senders get no reply.
		if (!(sender instanceof Player)) {
			return true;
		}
		Player player = (Player) sender;
		if (label.equalsIgnoreCase("firework")) {
			if (args.length == 0 || args[0].equalsIgnoreCase("help")) {
				helpMSG(player);
			}
		}
		if (label.equalsIgnoreCase("fw")) {
			if (args.length == 0) {
				// Without this permission the branch falls through to the final return and nothing
				// happens.
				if (player.hasPermission("Fireowrk.command.singleFW")) {
					fw.singleFirework(player);
					return true;
				}
			} else {
				if (args[0].equalsIgnoreCase("help")) {
					helpMSG(player);
					return true;
				} else {
					if (args[0].equalsIgnoreCase("all")) {
						fw.allFirework();
						return true;
					} else {
						// only fire for an online player whose name matches exactly
						Player target = Bukkit.getPlayer(args[0]);
						// Bukkit.getPlayer can match a name prefix, such as "Ste" for "Steve", so
						// this check fires only when the full name matches, in any case.
						if (target != null
								&& target.getName().equalsIgnoreCase(args[0])) {
							fw.singleFirework(target);
						}
					}
				}
			}
		}
		return true;
	}
}
