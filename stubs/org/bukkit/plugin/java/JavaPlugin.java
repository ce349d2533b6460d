// Bukkit stand-in: what a plugin's main class extends.
package org.bukkit.plugin.java;

public class JavaPlugin {
}
