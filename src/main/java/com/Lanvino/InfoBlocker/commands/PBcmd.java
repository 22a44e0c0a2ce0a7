/*
 * Blocks a player's command whose lowercased first word is listed under blocked-commands, and
 * replies with the configured message instead.
 */
package com.Lanvino.InfoBlocker.commands;

import com.Lanvino.InfoBlocker.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class PBcmd implements Listener {
	private final Main plugin;

	public PBcmd(Main plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent event) {
		// The first word keeps its leading slash and the list check is case-sensitive, so entries
		// must be lowercase: "/PL x" is checked as "/pl".
		if (this.plugin.getConfig().getStringList("blocked-commands").contains(event.getMessage().split(" ")[0].toLowerCase())) {
			event.setCancelled(true);
			event.getPlayer().sendMessage(this.plugin.getConfig().getString("message"));
		}
	}
}
