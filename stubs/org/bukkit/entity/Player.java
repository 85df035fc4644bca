// Bukkit stand-in.
package org.bukkit.entity;

public record Player(String getName, Location getLocation, World getWorld) {
	public record Location(double getX, double getY, double getZ) {
	}

	public record World(String getName) {
	}

	public Player getPlayer() {
		return this;
	}

	public void sendMessage(String message) {
		// Prints to standard output rather than the player's chat.
		System.out.println(message);
	}
}
