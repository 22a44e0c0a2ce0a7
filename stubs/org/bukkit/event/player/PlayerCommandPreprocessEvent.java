// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.command.CommandSender;

public interface PlayerCommandPreprocessEvent {
	/**
	 * In Bukkit this event is a class whose getPlayer returns a Player.
	 */
	CommandSender getPlayer();

	String getMessage();

	void setCancelled(boolean cancelled);
}
