// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getDisplayName, boolean hasPlayedBefore, boolean isOp) implements CommandSender {
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Op status alone decides here, unlike Bukkit's permission system.
	 */
	public boolean hasPermission(String permission) { return isOp; }
}
