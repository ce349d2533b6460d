// Bukkit stand-in: chat colours, shown in the log by name.
package org.bukkit;

public enum ChatColor {
	GREEN, DARK_GREEN
}
