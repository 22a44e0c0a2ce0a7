// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	PluginDescriptionFile description = new PluginDescriptionFile();

	PluginManager pluginManager = new PluginManager();

	Config config = new Config();

	public interface Server {
		PluginManager getPluginManager();
	}

	public class Config extends java.util.HashMap<String, Object> {
		public Config options() {
			return this;
		}

		/**
		 * Ignores its flag and loads the bundled config.yml; in Bukkit this only sets the flag.
		 */
		public void copyDefaults(boolean copy) {
			this.putAll(new Yaml().load(this.getClass().getResourceAsStream("/config.yml")));
		}

		public String getString(String path) {
			return (String) this.get(path);
		}

		public List<String> getStringList(String path) {
			return (List<String>) this.get(path);
		}
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public PluginDescriptionFile getDescription() {
		return this.description;
	}

	public Logger getLogger() {
		return Logger.getLogger(this.description.getName());
	}

	public Server getServer() {
		return () -> this.pluginManager;
	}

	public Config getConfig() {
		return this.config;
	}

	public void reloadConfig() {
		this.config.copyDefaults(true);
	}

	/**
	 * Writes nothing here; Bukkit saves the config to the plugin's data folder.
	 */
	public void saveConfig() {
	}
}
