// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only these three colours exist in this stub, unlike Bukkit's full set.
	 */
	DARK_GRAY, GRAY, RED;

	@Override
	public String toString() {
		return "\247" + "87c".charAt(this.ordinal());
	}
}
