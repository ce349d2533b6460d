// Bukkit stand-in: a command that a player runs.
package org.bukkit.command;

public class Command {
}
