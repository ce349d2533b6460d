// Bukkit stand-in: a firework.
package org.bukkit.entity;

public interface Firework {
}
