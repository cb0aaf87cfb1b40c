// Bukkit API stand-in.
package org.bukkit;

public enum Material { EMERALD, PLAYER_HEAD }
