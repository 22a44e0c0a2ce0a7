// Bukkit API stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager extends java.util.ArrayList<Listener> {
	/**
	 * Only stores the listener and ignores the plugin argument; Bukkit also binds its handler
	 * methods and rejects a disabled plugin.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		this.add(listener);
	}
}
