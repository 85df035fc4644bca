// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * Strings here; Bukkit uses enum constants.
	 */
	public static final String WHITE = "\u00a7f", RED = "\u00a7c";
}
