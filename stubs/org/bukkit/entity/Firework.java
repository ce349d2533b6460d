// Bukkit stand-in: the firework entity.
package org.bukkit.entity;

public interface Firework {
}
